/*
 * Receives activity results for two hosts, chosen by which. With 0 the result is the storage
 * permission answer for a BaseActivity: a grant starts the download that ActivityEventCollector
 * stored in pendingDownload, and a denial shows a toast. Any other value takes an ActivityResult
 * for a LockActivity.
 */
package app.session;

import android.app.Activity;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.download.DownloadHandler;
import app.download.DownloadRequest;
import de.velvolin.ui.lock.LockActivity;
import de.yourfone.servicewelt.R;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultCallback implements ActivityResultCallback {
    public final int which;
    public final ComponentActivity activity;

    public PermissionResultCallback(ComponentActivity componentActivity, int which) {
        this.which = which;
        this.activity = componentActivity;
    }

    public final void onActivityResult(Object result) {
        int which = this.which;
        ComponentActivity componentActivity = this.activity;
        switch (which) {
            case 0:
                // The result must be a non-null Boolean; a null throws here.
                Intrinsics.checkNotNullExpressionValue((Boolean) result, "isGranted");
                boolean isGranted = ((Boolean) result).booleanValue();
                BaseActivity baseActivity = (BaseActivity) componentActivity;
                if (isGranted) {
                    DownloadRequest downloadRequest = baseActivity.pendingDownload;
                    // A grant with no pending request does nothing. After a download starts, the
                    // request stays in pendingDownload.
                    if (downloadRequest != null) {
                        String url = downloadRequest.url;
                        String fileName = downloadRequest.fileName;
                        String mimeType = downloadRequest.mimeType;
                        DownloadHandler downloadHandler = baseActivity.createDownloadHandler();
                        BaseActivity.startDownload(baseActivity, url, fileName, mimeType, downloadHandler);
                        return;
                    }
                    return;
                }
                // Same text as the rationale toast in ActivityEventCollector, shown with long
                // duration.
                Toast.makeText(baseActivity, baseActivity.getResources().getString(R.string.toast_download_permission_text), Toast.LENGTH_LONG).show();
                return;
            // Here the result must be an ActivityResult and the activity a LockActivity, or a cast
            // throws.
            default:
                // Only success finishes the LockActivity; a cancelled result leaves it open.
                if (((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
                    ((LockActivity) componentActivity).finish();
                    return;
                }
                return;
        }
    }
}
