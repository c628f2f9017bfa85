package app.session;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;

import de.yourfone.servicewelt.R;

import app.download.DownloadEvent;
import app.download.DownloadHandler;
import app.download.DownloadRequest;
import app.download.OpenUrlEvent;
import app.effects.CallEffect;
import app.effects.EmailEffect;
import app.effects.UiEffect;
import app.logging.LogHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * For 0 it handles UI effects (email, call); for any other value it handles download events.
 */
public final class ActivityEventCollector implements FlowCollector {
    public final int which;
    public final BaseActivity activity;

    public ActivityEventCollector(BaseActivity baseActivity, int i) {
        this.which = i;
        this.activity = baseActivity;
    }

    public final Object emit(Object obj, Continuation continuation) {
        String str;
        Unit unit = Unit.INSTANCE;
        int i = this.which;
        BaseActivity baseActivity = this.activity;
        switch (i) {
            case 0:
                UiEffect uiEffect = (UiEffect) obj;
                if (uiEffect instanceof EmailEffect) {
                    EmailEffect emailEffect = (EmailEffect) uiEffect;
                    str = emailEffect.address;
                    BaseActivity baseActivity2 = this.activity;
                    baseActivity2.getClass();
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    // A bare "mailto:" data URI limits the targets to email apps; the recipient
                    // goes in EXTRA_EMAIL as a one-element array.
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{str});
                    try {
                        BaseActivity baseActivity3 = this.activity;
                        baseActivity3.startActivity(Intent.createChooser(intent, baseActivity3.getString(R.string.email_intent_chooser_title)));
                    } catch (ActivityNotFoundException unused) {
                        LogHolder.logger.getClass();
                        androidx.fragment.app.l_2.d();
                        Toast.makeText(baseActivity, baseActivity.getString(R.string.error_no_mail_app), Toast.LENGTH_SHORT).show();
                    }
                } else if (uiEffect instanceof CallEffect) {
                    String str2 = ((CallEffect) uiEffect).phoneNumber;
                    baseActivity.getClass();
                    try {
                        // ACTION_DIAL only opens the dialer with the number filled in. Any failure
                        // is logged and swallowed, with no feedback to the user.
                        baseActivity.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + str2)));
                    } catch (Exception unused2) {
                        LogHolder.logger.getClass();
                        androidx.fragment.app.l_2.d();
                    }
                }
                return unit;
            default:
                DownloadEvent downloadEvent = (DownloadEvent) obj;
                if (downloadEvent instanceof DownloadRequest) {
                    DownloadRequest downloadRequest = (DownloadRequest) downloadEvent;
                    // The request is stored before the permission check so it can be started once
                    // the permission result arrives.
                    baseActivity.pendingDownload = downloadRequest;
                    int i4 = Build.VERSION.SDK_INT;
                    // The download starts at once below API 23 and above API 29. On API 23 to 29
                    // it always goes through the permission flow, even when the permission is
                    // already granted.
                    if (i4 < Build.VERSION_CODES.M || i4 > Build.VERSION_CODES.Q || (i4 >= Build.VERSION_CODES.M && i4 > Build.VERSION_CODES.Q && baseActivity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED)) {
                        String str3 = downloadRequest.url;
                        String str4 = downloadRequest.fileName;
                        String str5 = downloadRequest.mimeType;
                        DownloadHandler downloadHandler = baseActivity.createDownloadHandler();
                        BaseActivity.startDownload(baseActivity, str3, str4, str5, downloadHandler);
                    } else if (baseActivity.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
                        Toast.makeText(baseActivity, baseActivity.getString(R.string.toast_download_permission_text), Toast.LENGTH_LONG).show();
                    } else {
                        ActivityResultLauncher storagePermissionLauncher = baseActivity.storagePermissionLauncher;
                        // A launcher that is not yet registered means no request is made.
                        if (storagePermissionLauncher != null) {
                            storagePermissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                        }
                    }
                } else if (downloadEvent instanceof OpenUrlEvent) {
                    String str6 = ((OpenUrlEvent) downloadEvent).url;
                    baseActivity.getClass();
                    // A URL that no app handles is logged and dropped, so the collection goes on.
                    try {
                        baseActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str6)));
                    } catch (ActivityNotFoundException unused3) {
                        LogHolder.logger.getClass();
                        androidx.fragment.app.l_2.d();
                    }
                }
                return unit;
        }
    }
}
