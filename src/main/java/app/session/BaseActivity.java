/*
 * Wires the main activity to the page's side effects. onCreate registers the storage-permission
 * launcher and starts two jobs in the lifecycle scope, which are cancelled when the activity is
 * destroyed. The jobs read the handlers through the getters below. startDownload turns one request
 * into a DownloadManager enqueue.
 */
package app.session;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.webkit.CookieManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwnerKt;

import app.download.DownloadHandler;
import app.download.DownloadRequest;
import app.effects.DeeplinkRouter;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Base of the main activity. While started it collects the page's UI effects (e-mail, call) and
 * download events; downloads go to the system DownloadManager, after the storage permission
 * request where the API level needs one.
 */
public abstract class BaseActivity extends ComponentActivity {
    public DownloadRequest pendingDownload;
    public ActivityResultLauncher storagePermissionLauncher;
    // Both are assigned by ActivityInjector before onCreate.
    public DownloadHandler downloadHandler;
    public DeeplinkRouter deeplinkRouter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be registered here, before the activity is started, as the Activity Result API
        // requires.
        this.storagePermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PermissionResultCallback(this, 0));
        // Both jobs run at the same time, each in its own coroutine.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, completion) -> new WebViewSetupJob(this).invoke(completion));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, completion) -> new WebViewStartupJob(this).invoke(completion));
    }

    /** The UI effect source, under the name the Kotlin jobs read. */
    public final DeeplinkRouter getWebViewEventHandler() {
        // Already set by the time the onCreate jobs start reading it.
        return this.deeplinkRouter;
    }

    /** The download event source, under the name the Kotlin jobs read. */
    public final DownloadHandler getAppEventHandler() {
        return this.downloadHandler;
    }

    /**
     * Returns the same instance as getAppEventHandler.
     */
    public final DownloadHandler createDownloadHandler() {
        return this.downloadHandler;
    }

    /**
     * The handler receives the URL when the DownloadManager cannot take it.
     */
    public static void startDownload(BaseActivity activity, String url, String fileName, String mimeType, DownloadHandler handler) {
        try {
            // Throws IllegalArgumentException for a URI that is not HTTP(S), which the catch turns
            // into an open request.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setMimeType(mimeType);
            // The DownloadManager does not share the WebView's cookies, so the session goes along.
            String cookie = CookieManager.getInstance().getCookie(url);
            // No header is added when the WebView holds no cookie for this URL.
            if (cookie != null) {
                request.addRequestHeader("Cookie", cookie);
            }
            // A notification shows while the download runs and stays after it completes.
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // Saved in the public Downloads folder under the given name.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            ((DownloadManager) activity.getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
        } catch (IllegalArgumentException notHttp) {
            // The DownloadManager takes only HTTP(S) URLs; any other is opened in another app.
            handler.open(url);
        }
    }
}
