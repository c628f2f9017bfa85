/*
 * Turns values emitted by a flow into Android actions on the host BaseActivity. The which value
 * fixed at construction decides how every value is read. With 0, a value is a UiEffect that opens
 * an email chooser or the phone dialer. With any other value, it is a DownloadEvent that starts a
 * download, asks for storage permission or opens a URL. Each emit finishes without suspending and
 * returns Unit, and the activity starts are wrapped in catch blocks so the collected flow is not
 * ended by a missing app.
 */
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

public final class ActivityEventCollector implements FlowCollector {
    /**
     * Selects the branch in emit: 0 handles UI effects, any other value handles download events.
     * It is fixed for the collector's lifetime.
     */
    public final int which;
    public final BaseActivity activity;

    public ActivityEventCollector(BaseActivity baseActivity, int which) {
        this.which = which;
        this.activity = baseActivity;
    }

    /**
     * The value must match which: a value that is not a UiEffect under 0, or not a DownloadEvent
     * otherwise, throws ClassCastException. A value of any other subtype passes both instanceof
     * checks unmatched and is ignored. The continuation is never used, since nothing here
     * suspends.
     */
    public final Object emit(Object value, Continuation continuation) {
        String address;
        Unit unit = Unit.INSTANCE;
        int which = this.which;
        BaseActivity baseActivity = this.activity;
        switch (which) {
            case 0:
                UiEffect uiEffect = (UiEffect) value;
                if (uiEffect instanceof EmailEffect) {
                    EmailEffect emailEffect = (EmailEffect) uiEffect;
                    address = emailEffect.address;
                    BaseActivity activity = this.activity;
                    activity.getClass();
                    // SENDTO with a bare mailto: URI matches mail apps; the recipient goes only in
                    // EXTRA_EMAIL as a one-element array, not in the URI.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{address});
                    try {
                        BaseActivity host = this.activity;
                        // Wrapping the intent in a chooser lets the user pick the mail app, under
                        // a title from a string resource.
                        host.startActivity(Intent.createChooser(intent, host.getString(R.string.email_intent_chooser_title)));
                    } catch (ActivityNotFoundException noMailApp) {
                        LogHolder.logger.getClass();
                        androidx.fragment.app.l_2.d();
                        // With no app to handle the intent, the user gets a short toast rather
                        // than a crash.
                        Toast.makeText(baseActivity, baseActivity.getString(R.string.error_no_mail_app), Toast.LENGTH_SHORT).show();
                    }
                } else if (uiEffect instanceof CallEffect) {
                    // The number goes into a tel: URI as it stands; for example "12345" gives
                    // tel:12345.
                    String phoneNumber = ((CallEffect) uiEffect).phoneNumber;
                    baseActivity.getClass();
                    try {
                        // DIAL only opens the dialer with the number filled in and places no call.
                        // Any exception is caught, and unlike the email branch no toast is shown.
                        baseActivity.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + phoneNumber)));
                    } catch (Exception failure) {
                        LogHolder.logger.getClass();
                        androidx.fragment.app.l_2.d();
                    }
                }
                return unit;
            default:
                DownloadEvent downloadEvent = (DownloadEvent) value;
                if (downloadEvent instanceof DownloadRequest) {
                    DownloadRequest downloadRequest = (DownloadRequest) downloadEvent;
                    // Stored before any permission step so that PermissionResultCallback can start
                    // this same download after a grant. A newer request replaces one still
                    // waiting.
                    baseActivity.pendingDownload = downloadRequest;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Below API 23 or above API 29 the download starts at once, with no permission
                    // check. On API 23 through 29 control always goes to one of the two branches
                    // below. For example, API 30 downloads directly, while API 28 shows the
                    // rationale toast or launches the request.
                    if (sdkInt < Build.VERSION_CODES.M || sdkInt > Build.VERSION_CODES.Q || (sdkInt >= Build.VERSION_CODES.M && sdkInt > Build.VERSION_CODES.Q && baseActivity.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED)) {
                        String url = downloadRequest.url;
                        String fileName = downloadRequest.fileName;
                        String mimeType = downloadRequest.mimeType;
                        DownloadHandler downloadHandler = baseActivity.createDownloadHandler();
                        BaseActivity.startDownload(baseActivity, url, fileName, mimeType, downloadHandler);
                    } else if (baseActivity.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
                        // No request is launched on this path; the download stays in
                        // pendingDownload and nothing starts now.
                        Toast.makeText(baseActivity, baseActivity.getString(R.string.toast_download_permission_text), Toast.LENGTH_LONG).show();
                    } else {
                        ActivityResultLauncher storagePermissionLauncher = baseActivity.storagePermissionLauncher;
                        // With a null launcher nothing is requested, and the download remains
                        // pending.
                        if (storagePermissionLauncher != null) {
                            storagePermissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                        }
                    }
                } else if (downloadEvent instanceof OpenUrlEvent) {
                    String url = ((OpenUrlEvent) downloadEvent).url;
                    baseActivity.getClass();
                    // A URL that no app handles is logged and dropped, so the collection goes on.
                    try {
                        baseActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (ActivityNotFoundException noViewer) {
                        LogHolder.logger.getClass();
                        androidx.fragment.app.l_2.d();
                    }
                }
                return unit;
        }
    }
}
