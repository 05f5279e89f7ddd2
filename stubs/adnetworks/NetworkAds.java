package adnetworks;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Stand-in for the Facebook and AdMob networks' side (outside services, not rebuilt): a banner
 * view and a full-screen ad that ask the ad server stand-in (AdServer, found through the
 * ads.serverUrl system property) for an ad of their network and unit id. A unit the server has no
 * ad for, an empty or missing id, or no server, fails, so the app's rotation moves on.
 */
public class NetworkAds {
    public interface Listener {
        void onLoaded();

        void onFailed(String error);
    }

    interface Answer {
        void done(String html, String error);
    }

    private static int requests;

    /** Asks the server on a background thread; the answer comes on the main thread. */
    static void request(String network, String unitId, String type, int width, int height, final Answer answer) {
        final Handler handler = new Handler(Looper.getMainLooper());
        final String url;
        try {
            url = System.getProperty("ads.serverUrl", "http://ads.example/") + "ads?network=" + network + "&unit="
                    + URLEncoder.encode(unitId == null ? "" : unitId, "UTF-8") + "&type=" + type + "&width=" + width
                    + "&height=" + height + "&offset=" + (requests++) + "&ads=1";
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                String html = null;
                String error;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        html = read(connection.getInputStream());
                        error = null;
                    } else {
                        error = "no fill (HTTP " + connection.getResponseCode() + ")";
                    }
                    connection.disconnect();
                } catch (IOException e) {
                    error = e.toString();
                }
                final String result = html;
                final String failure = error;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        answer.done(result, failure);
                    }
                });
            }
        }).start();
    }

    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0;) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    /** A 320x50 banner that shows the server's HTML. */
    public static class BannerView extends WebView {
        private final String network;
        private final String unitId;
        private Listener listener;

        public BannerView(Context context, String network, String unitId) {
            super(context);
            this.network = network;
            this.unitId = unitId;
        }

        public void setListener(Listener listener) {
            this.listener = listener;
        }

        public void loadAd() {
            request(network, unitId, "BANNER", 320, 50, new Answer() {
                @Override
                public void done(String html, String error) {
                    if (html != null) {
                        loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                        listener.onLoaded();
                    } else {
                        listener.onFailed(error);
                    }
                }
            });
        }
    }

    /** A full-screen ad: loaded from the server, shown once in a dialog; closing it runs onClosed. */
    public static class FullScreenAd {
        private final Activity activity;
        private final String network;
        private final String unitId;
        private String html;

        public FullScreenAd(Activity activity, String network, String unitId) {
            this.activity = activity;
            this.network = network;
            this.unitId = unitId;
        }

        public void loadAd(final Listener listener) {
            request(network, unitId, "FULL", 320, 480, new Answer() {
                @Override
                public void done(String result, String error) {
                    html = result;
                    if (result != null) {
                        listener.onLoaded();
                    } else {
                        listener.onFailed(error);
                    }
                }
            });
        }

        public boolean isLoaded() {
            return html != null;
        }

        public void show(final Runnable onClosed) {
            WebView view = new WebView(activity);
            view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
            html = null;
            Dialog dialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
            dialog.setContentView(view);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface d) {
                    onClosed.run();
                }
            });
            dialog.show();
        }
    }
}
