/*
 * Provides static helpers for an Android activity: formatting integers with thousands commas,
 * converting between dp and pixels, reading the screen size, opening links and store pages,
 * posting dialogs and toasts to the UI thread, sharing text, asking for storage permission,
 * deleting file trees and logging. The dialog and toast helpers hand their work to
 * Activity.runOnUiThread and report failures through logMessage, which writes nothing unless
 * BuildInfo.debugEnabled is set. formatNumber and addThousandsSeparator call each other, adding
 * one comma per level of recursion. Each remaining instance method may first call one other method
 * of this class and drop its result, then build a new helper object from its arguments and fixed
 * values and return or drop one result from it; every such chain ends at a method that makes no
 * prior call, and AppUtils has no fields for them to share.
 */
package com.dravoro.minecraft.mods;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.WindowManager;
import android.widget.Toast;

import java.io.File;
import java.util.Random;

/**
 * AppUtils declares no fields and no constructor, so the instance methods below run on an object
 * made with the implicit no-argument constructor, while the static helpers need no instance.
 */
public class AppUtils {

    /**
     * Returns a value from min to max inclusive, using a fresh Random on each call.
     */
    public static int randomInt(int min, int max) {
        Random r = new Random();
        // nextInt(n) gives 0 to n-1, so with min 1 and max 6 the bound is 6, the draw is 0..5 and
        // the result 1..6. The bound must be positive: max below min throws
        // IllegalArgumentException, and so does a span that wraps around int, such as min
        // Integer.MIN_VALUE with max Integer.MAX_VALUE, where the bound becomes 0.
        return r.nextInt((max - min) + 1) + min;
    }

    public static int dpToPx(Activity activity, int dp) {
        Resources r = activity.getResources();
        // applyDimension multiplies by the display density and the cast drops any fraction, so 5
        // dp at density 1.5 gives 7.5 and returns 7, while 16 dp at density 2.0 returns 32.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }

    public static String formatNumber(int number) {
        // The decimal text goes to addThousandsSeparator, which calls back here for everything
        // left of the last three digits: 1234567 becomes "1234" and "567", then "1" and "234",
        // giving "1,234,567".
        return addThousandsSeparator(number + "");
    }

    public static void openUrl(Activity activity, String url) {
        try {
            // The intent goes straight to startActivity with no chooser, so the system picks or
            // asks for the handler of the parsed URI.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception ex) {
            // A link that cannot be opened is ignored.
        }
    }

    /**
     * Shorthand for a dialog that back or an outside touch cannot close and whose Ok button has no
     * listener; AlertDialog buttons dismiss the dialog on tap even with a null listener.
     */
    public static void showOkDialog(Activity activity, String title, String msg) {
        showOkDialog(activity, title, msg, false, null);
    }

    public static void showOkDialog(final Activity activity, final String title, final String msg, final boolean cancelable,
                                    final DialogInterface.OnClickListener okListener) {
        try {

            // runOnUiThread runs the block at once when called on the UI thread and posts it
            // otherwise, so worker threads may call this. The catch covers building and showing
            // only in the first case; a posted block that throws does so later, outside this try.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AlertDialog.Builder ad = new AlertDialog.Builder(activity);
                    ad.setTitle(title);
                    ad.setMessage(msg);
                    ad.setCancelable(cancelable);
                    // The button label is fixed English text rather than a string resource.
                    ad.setPositiveButton("Ok", okListener);
                    ad.show();
                }
            });
        } catch (Exception e) {
            // The failure is dropped after logging, so the caller is not told that no dialog
            // appeared.
            AppUtils.logMessage("ShowOkDialog LogEx: " + e.getMessage(), true);
        }
    }

    /**
     * Same threading and failure handling as showOkDialog, with a Cancel negative button; either
     * listener may be null, and then that button only closes the dialog.
     */
    public static void showOkCancelDialog(final Activity activity, final String title, final String msg, final boolean cancelable,
                                          final DialogInterface.OnClickListener okListener,
                                          final DialogInterface.OnClickListener cancelListener) {
        try {

            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AlertDialog.Builder ad = new AlertDialog.Builder(activity);
                    ad.setTitle(title);
                    ad.setMessage(msg);
                    ad.setCancelable(cancelable);
                    ad.setPositiveButton("Ok", okListener);
                    ad.setNegativeButton("Cancel", cancelListener);
                    ad.show();
                }
            });
        } catch (Exception e) {
            AppUtils.logMessage("ShowOkCancelDialog LogEx: " + e.getMessage(), true);
        }
    }

    /**
     * Same threading and failure handling as the dialog helpers; posting through runOnUiThread
     * also gives Toast.makeText the looper thread it needs when the caller is a worker thread.
     */
    public static void showToast(final Activity activity, final String text, final boolean longDuration) {
        try {

            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(activity, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            AppUtils.logMessage("ShowToast LogEx: " + e.getMessage(), true);
        }
    }

    /**
     * The market: scheme is tried first so an installed store app opens the page; only
     * ActivityNotFoundException, thrown when nothing handles that scheme, leads to the web page.
     * An error from the fallback, or any other exception, reaches the caller.
     */
    public static void openMarket(Context ctx, String packageId) {
        try {
            ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageId)));
        } catch (android.content.ActivityNotFoundException anfe) {
            ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageId)));
        }
    }

    /**
     * Removes children before their directory, because File.delete removes only empty directories.
     * Every delete result is ignored, so the caller cannot tell whether anything was removed; a
     * path that does not exist just makes delete return false.
     */
    public static void deleteRecursively(File fileOrDirectory) {
        if (fileOrDirectory.isDirectory()) {
            File[] children = fileOrDirectory.listFiles();
            // listFiles returns null when the directory cannot be listed; the loop is then skipped
            // and the final delete fails on a directory that still has entries.
            if (children != null)
                for (File child : children)
                    deleteRecursively(child);
        }
        fileOrDirectory.delete();
    }

    /**
     * Logs the message between two marker lines at error level, without the stack trace; a null
     * message shows as "@@@ null" because logMessage prefixes it. Since logMessage tags each entry
     * with its direct caller, all three lines carry the logException tag, not that of the code
     * that caught the exception.
     */
    public static void logException(Exception ex) {
        logMessage("@@@ LogEx @@@", true);
        logMessage(ex.getMessage(), true);
        logMessage("@@@ LogEx @@@", true);
    }

    /**
     * Logs at info level under a fixed tag. It writes nothing unless BuildInfo.debugEnabled is
     * set.
     */
    public static void logInfo(String msg) {
        if (BuildInfo.debugEnabled)
            android.util.Log.i("@@@", "@ " + msg);
    }

    /**
     * Logs at error level when err is true and at debug level otherwise. The tag is built from the
     * calling class, method and line. Nothing is written, and no stack is captured, while
     * BuildInfo.debugEnabled is off.
     */
    public static void logMessage(String msg, boolean err) {
        if (BuildInfo.debugEnabled) {
            // Tag the entry with the caller's class, method and line.
            Exception e = new Exception();
            // Index 0 is logMessage, where the Exception was created, so index 1 is the direct
            // caller: the entry from showToast's catch is tagged with the full AppUtils class
            // name, then ".showToast():" and the line of that call.
            int codeLineNumber = e.getStackTrace()[1].getLineNumber();
            String callerMethodName = e.getStackTrace()[1].getMethodName();
            String callerClassName = e.getStackTrace()[1].getClassName();
            if (err)
                android.util.Log.e(callerClassName + "." + callerMethodName + "():" + codeLineNumber, "@@@ " + msg);
            else
                android.util.Log.d(callerClassName + "." + callerMethodName + "():" + codeLineNumber, "@@@ " + msg);
        }
    }

    /**
     * Reports the state at call time, not the outcome of the request: when the permission is
     * missing it starts the system prompt and returns false at once. The user's answer arrives
     * later through the activity's onRequestPermissionsResult with request code 112, so a caller
     * must check again there before writing.
     */
    public static boolean checkStoragePermission(Activity activity) {
        // Check if we have write permission
        int writePermission = ContextCompat.checkSelfPermission(
                activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        boolean permissionGainted = writePermission == PackageManager.PERMISSION_GRANTED;
        if (!permissionGainted) {
            // We don't have permission so prompt the user
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    112);
        }
        return permissionGainted;
    }

    public static int pxToDp(Activity app, int px) {
        DisplayMetrics displayMetrics = app.getResources().getDisplayMetrics();
        // Division by density with truncation, so a round trip through dpToPx can lose a unit: 5
        // dp at density 1.5 becomes 7 px, and 7 px comes back as 4 dp.
        return (int) (px / displayMetrics.density);
    }

    /**
     * Fills a new DisplayMetrics from the default display; width and height follow the current
     * orientation, so they swap when the device rotates.
     */
    public static Point getScreenSize(Activity app) {
        Point size = new Point();
        WindowManager w = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics d = new DisplayMetrics();
        w.getDefaultDisplay().getMetrics(d);
        size.x = d.widthPixels;
        size.y = d.heightPixels;
        return size;
    }

    /**
     * Strings of three or fewer characters come back unchanged, which ends the recursion through
     * formatNumber; longer ones split before their last three characters and the leading part is
     * formatted again.
     */
    public static String addThousandsSeparator(String number) {
        // Starting from the input means any failure below returns the text as it came in.
        String formattedString = number;
        try {
            if (number.length() > 3) {
                String left = number.substring(0, number.length() - 3);
                String right = number.substring(number.length() - 3);
                // left cannot be empty since the length is above three. parseInt throws on
                // non-digit text or a value beyond int range, and the catch then leaves this level
                // unchanged: for "-123" the left part is "-", so "-123" is returned, while "-1234"
                // splits into "-1" and "234" and gives "-1,234".
                if (left.length() > 0) left = formatNumber(Integer.parseInt(left));
                formattedString = left + "," + right;
            }
        } catch (Exception ex) {
            // Only the failing level falls back: for "-100000" the inner call on -100 returns
            // "-100" unchanged and the outer level still yields "-100,000".
            logException(ex);
        }
        return formattedString;
    }

    /**
     * Sends plain text through a chooser titled with title; a line break, a fixed prompt and the
     * store web page for this app's package name are appended after the caller's text.
     */
    public static void shareText(Activity activity, String title, String text) {
        try {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            String app_url = "http://play.google.com/store/apps/details?id=" + activity.getApplicationInfo().packageName;
            sendIntent.putExtra(Intent.EXTRA_TEXT, text + "\nCheck out here: \n" + app_url);
            activity.startActivity(Intent.createChooser(sendIntent, title));
        } catch (Exception e) {
            // Failures go to printStackTrace, not logMessage, so they are printed whether or not
            // BuildInfo.debugEnabled is set.
            e.printStackTrace();
        }
    }

    /**
     * Same display read as getScreenSize, then each side goes through pxToDp, which truncates:
     * 1080 px at density 2.625 is 411.43 and becomes 411.
     */
    public static Point getScreenSizeDp(Activity app) {
        Point size = new Point();
        WindowManager w = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);

        DisplayMetrics d = new DisplayMetrics();
        w.getDefaultDisplay().getMetrics(d);
        size.x = pxToDp(app, d.widthPixels);
        size.y = pxToDp(app, d.heightPixels);
        return size;
    }

    public static void rateApp(Activity activity) {
        long time = System.currentTimeMillis();
        // The timestamp is joined on with "&time=", so the details query gains a second parameter
        // and id stays the bare package name: package p at time 1000 yields id=p&time=1000.
        String package_id = activity.getApplicationInfo().packageName + "&time=" + time;
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + package_id)));
        } catch (android.content.ActivityNotFoundException anfe) {
            // As in openMarket, only a missing store handler reaches this web fallback, and an
            // error here propagates.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + package_id)));
        }
    }

    /**
     * count() runs first and its value is dropped; count calls lookup, which calls verify, audit,
     * test, check and trace in turn, each building a PlainProbe after its inner call returns, so
     * trace's probe is evaluated first and this method's last.
     */
    public float sumTotal() {
        count();
        return new PlainProbe().evaluate();
    }

    /**
     * count(String) runs first on a fixed string and drops its TextProbe result; the value
     * returned comes from a second TextProbe over text.
     */
    public int lengthOfText(String text) {
        count(":I2vYe");
        return new TextProbe(text).compute(22107238, "]s]t\t0jD*#e", "Pg<(g6", 7710726, 4.425555E07F, 6.855958E07F);
    }

    /**
     * lengthOfText runs first on a fixed string, and it runs count(String) itself, so two
     * TextProbe objects are used before the one over text.
     */
    public int sizeOfFlags(String text) {
        lengthOfText("Md\tWG8|@mo4!");
        return new TextProbe(text).compute(85625592, true, 23081133, false, "p:DV5QgqT+9!K|L>#~", true);
    }

    /**
     * Makes no prior call; the label comes from a new PlainGauge given one fixed string.
     */
    public String trimLabel() {
        return new PlainGauge().compute("g_Vuz]tC;NU");
    }

    /**
     * The chain sizeOfFlags, lengthOfText, count(String) runs on fixed strings first, using three
     * TextProbe objects, and only the evaluate() result of the fourth, over text, is returned.
     */
    public float computeLength(String text) {
        sizeOfFlags("x[w33BR5HICXP?9,LF");
        return new TextProbe(text).evaluate();
    }

    /**
     * trimLabel runs first and its label is dropped; measureLength runs this method first in turn,
     * so the calls nest trimLabel inside measureText inside measureLength.
     */
    public int measureText() {
        trimLabel();
        return new PlainGauge().compute("M;ECUG7fr_G", true, 7.515915E07F, false);
    }

    public float measureLength() {
        measureText();
        return new PlainGauge().compute(2.5917162E07F, 24747423, "L;g_kEa,{7NIV!4", "($>i0mcR~yZOS");
    }

    /**
     * Returns nothing: track() runs first, passing through computeLength, sizeOfFlags,
     * lengthOfText and count(String), and the TextProbe result over text is then dropped.
     */
    public void printReport(String text) {
        track();
        new TextProbe(text).compute("hWubH$Gt@nNw", false);
    }

    /**
     * The three-argument call matches extract(int, String, float), which makes no prior call; the
     * NumberTextFlag returned here is built from fixed values only, not from that call's result.
     */
    public float buildConfigValue() {
        extract(4683992, "PW;0mp H2Oh:+", 1.3177268E07F);
        return new NumberTextFlag(18759725, "lcdN3NY1oRvm`", 9.5008536E07F, true).compute(89976007, "0v4N<", "QzK5356d6#]", 25818088, "gYMU9j[2GdVh\tj", "ozEw8[GfL)qU)@t");
    }

    /**
     * printReport runs first on a fixed string, so the whole track() chain completes before this
     * TextProbe over text is computed.
     */
    public String buildLabel(String text) {
        printReport("}hsK>o(k{6fP9");
        return new TextProbe(text).compute(48815699, false, "KPIi(S t=o>_O>LgK=", 56360700, 8.665175E07F);
    }

    /**
     * The int literal selects assess(int) over assess(float) and assess(boolean); that runs
     * assess(int, String), then obtain(int, String, float), then scan(int, String), which makes no
     * prior call.
     */
    public float readScaledLabel() {
        assess(13687940);
        return new NumberTextGauge(5875735, "JIlpe*ty", 8.152575E07F).produce();
    }

    /**
     * Makes no prior call; apart from text, the TextBundle gets fixed values and the method
     * returns its produce() result.
     */
    public String readDigest(String text) {
        return new TextBundle(text, 52279655, " g8\t4cxQe4eN?%Y7I", "<;7n>?*\t=G%${", 37792698).produce();
    }

    /**
     * The five-argument call matches query(String, int, String, String, int), which runs
     * readDigest first; both earlier results are dropped.
     */
    public float measureDigest(String text) {
        query("Lx4T6GHxpbIpf", 51096170, "kzaM]R", "|Nrx=0", 47100572);
        return new TextBundle(text, 3106895, "9izF\t!m_bVV:FXwNOt", "0pjL9Y", 17057399).compute(">gUvIZ}u(", false, 9.27403E07F);
    }

    /**
     * captionMatch starts the longest caption chain: captionMatch, captionLength, captionFor,
     * captionCode and applyCaption each call the next, ending at readCaption, so readCaption's
     * TextGauge is evaluated first.
     */
    public int readCaptionCount() {
        captionMatch("k#xr9rVWtE0gV^ !YD");
        return new TextGauge("QGIoW zc").compute("2LI|(}WiV_1PoZ:", 56646506, "A+GNy^MLS8", 4400727, false);
    }

    /**
     * Makes no prior call; review(boolean) runs this first and drops the value.
     */
    public int mapFloatValue() {
        return new FlagRatio(false, 6.734184E07F).compute(1.1484307E07F, "1m!tI{V;ExG", "\tFdxdz", "jtX_g P*h6z>2vDI_g");
    }

    /**
     * Calls no other method of this class, which makes it the end of the chain that captionMatch
     * starts.
     */
    public String readCaption(String text) {
        return new TextGauge(text).compute(true, "wj^BKMt!-[sglvz", 4.030416E07F, 73457821, true, 52587504);
    }

    /**
     * query(String, String, boolean) makes no prior call, so this uses two TextPairFlag objects,
     * one inside that query and one for the result.
     */
    public int colorThemeValue() {
        query("s@+;Bl#<bk-Gy{WX^", "Xxw*HHT^Roc", false);
        return new TextPairFlag("|ll]BkM|`jKO^8", "pzf|~$H", false).compute(6.3920596E07F, false, false, 15357215);
    }

    /**
     * Returns nothing: readCaption runs on a fixed string and the TextGauge result over text is
     * dropped.
     */
    public void applyCaption(String text) {
        readCaption("1a,rdO7");
        new TextGauge(text).compute(4293478, false);
    }

    /**
     * track(float) starts a chain through rate(float), weigh(float), review(float), examine(float)
     * and assess(float), the last of which makes no prior call; each step builds its helper after
     * the inner call returns.
     */
    public float layoutWidth() {
        track(6.825091E07F);
        return new RatioProbe(5.1837532E07F).compute(7.786686E07F, ">vnalNwK>R5ye@9f$", 51346752, 66052176);
    }

    /**
     * applyCaption runs first, and with it readCaption; the value returned comes only from this
     * TextGauge over text.
     */
    public int captionCode(String text) {
        applyCaption("J:EPHK[PR6PA*");
        return new TextGauge(text).compute(true, 74186593, false, 4.989668E07F);
    }

    /**
     * Makes no prior call. sessionFlag, sessionCount and sessionText each run the one before, so a
     * call to sessionText uses four PlainTracker objects, this method's first.
     */
    public String sessionName() {
        return new PlainTracker().compute(7.51143E07F);
    }

    public void captionFor(String text) {
        captionCode("+P:ujuDOgj5v1e");
        new TextGauge(text).evaluate();
    }

    /**
     * Runs captionFor, captionCode, applyCaption and readCaption on fixed strings before its own
     * TextGauge.evaluate over text.
     */
    public int captionLength(String text) {
        captionFor(">jPq1W!*ycwmH-");
        return new TextGauge(text).evaluate("(S9q?GCEG+F");
    }

    public boolean sessionFlag() {
        sessionName();
        return new PlainTracker().compute();
    }

    public int sessionCount() {
        sessionFlag();
        return new PlainTracker().compute(53271360, 3.199156E07F, "{ZLK-XYq}FH");
    }

    public boolean captionMatch(String text) {
        captionLength("$x~Y`x7s");
        return new TextGauge(text).inspect("cuTm]cL4t\t,RIUIPF");
    }

    /**
     * readCaptionCount runs first and with it the whole chain from captionMatch down to
     * readCaption; only the final TextGauge result is returned.
     */
    public float captionRatio(String text) {
        readCaptionCount();
        return new TextGauge(text).compute(47303672, "NzL,2=rS%]KSdi", 21889126);
    }

    /**
     * The earlier results of the session chain are dropped; only this last PlainTracker's string
     * is returned.
     */
    public String sessionText() {
        sessionCount();
        return new PlainTracker().compute(false, ";;iwwD+fE", true, "@5R%dR0-?", "f$;bJ(");
    }

    /**
     * The call resolves to fetch(String, int, boolean, int), which runs query(String, int,
     * boolean, int); both build a TextCounterFlag, and the one over text here has its result
     * dropped.
     */
    public void logPanel(String text) {
        fetch("VI@geHDGYbkouNYfvr", 50967654, false, 89509835);
        new TextCounterFlag(text, 17080223, false, 65077170).compute(true, 5471992);
    }

    /**
     * fetch(float, String, String, boolean) leads to query(float, String), then the void
     * query(float, String, String, boolean) and its five-argument form, so four RatioRecord
     * objects are used before the one whose result is returned.
     */
    public boolean scaleBlock() {
        fetch(9.43689E07F, "u}un<:VPN_:J%MIh", " :yxpJi=P,~4W>", false);
        return new RatioRecord(3.9041508E07F, "!0~-qDj", " mm%boFy30W\t34<", true, 78252897).compute(55917100, 90597375, "tX4Tp-9", false);
    }

    /**
     * colorThemeValue runs first and its value is dropped; panelCount runs this method first in
     * turn.
     */
    public void applyPanel(String text) {
        colorThemeValue();
        new TextPairFlag(text, "dxKHteSS{JV", false).compute(true, "!JPV4S,wzS,,l|M,fN");
    }

    public int panelCount(String text) {
        applyPanel("IGSL,>oym:-bY^ 9Bb4");
        return new TextPairFlag(text, "\t=--b", false).compute("0CHKco,9Rx<@", false, 46949124, 25662314, 40364974);
    }

    /**
     * Resolves to probe(String, float, boolean, String), which runs fetch(String, float),
     * query(String, float), fetch(String, float, boolean, String) and query(String, float,
     * boolean, String), nested in that order, before this TextRecord is built.
     */
    public String captionWeight(String text) {
        probe("3# 7lT9 Gdbm!U", 1.99816E06F, true, "VEV\t0Q[kEcOCq");
        return new TextRecord(text, 1.3537065E07F, false, "N)5#(OyH<SDMS#z2fO").compute(80335088, "ghtYmmnFUpvvOO*wD", 55801029, 97193614, "b+i}Pc)V8>@Xa83?");
    }

    /**
     * Makes no prior call; it ends the chain that captionText starts.
     */
    public float captionScale(String text) {
        return new TextTracker(text).compute(97094922, false);
    }

    public void printCaption(String text) {
        captionScale("@83V7x");
        new TextTracker(text).compute(52164269);
    }

    public void formatCaption(String text) {
        printCaption("+hA+j-v#abKP_$");
        new TextTracker(text).compute(88199621, true, "BBg)v[mOQe0hkd", 9.056697E07F);
    }

    public float captionRate(String text) {
        formatCaption("7IGk;ZcT{]tUK;mcRA");
        return new TextTracker(text).compute(3.1609268E07F, "xUj<$ELr%W~Iaexw");
    }

    public int captionIndex(String text) {
        captionRate("Ww\t8:O$v^");
        return new TextTracker(text).compute("%^t1,S|", 56749047, 69151629, true);
    }

    public void captionSize(String text) {
        captionIndex("cRSn61J?");
        new TextTracker(text).compute(8.541261E07F, "b3_@eAl n", "G]3 CxdVW gIlp6", false, 73480466, true);
    }

    /**
     * captionSize, captionIndex, captionRate, formatCaption and printCaption each call the next,
     * ending at captionScale, so six TextTracker objects over fixed strings are used before this
     * one over text.
     */
    public String captionText(String text) {
        captionSize("_Nn4A-VWUSb|kUW");
        return new TextTracker(text).compute(13564293, 11176161);
    }

    /**
     * The query overloads differ only in parameter types and order; with literal arguments Java
     * picks the exact match, so an int literal selects an int parameter even where a float
     * overload also exists. This one runs the void query(String, String), which makes no further
     * call.
     */
    public float query() {
        query("!~Vdouwx ", "yEfgs~_)0D>+}KL_;M");
        return new TextPair("_9e#c^_[5O!:wW:L", "t8Ib4@").compute("7sV!XC>u", "JkkReAB]@bWnZm-CdF])", "A;XMI29(ilG$q", "hpfHW@1D~");
    }

    /**
     * Makes no prior call; the text and enabled values given to RatioNumberText are fixed here.
     */
    public float query(float ratio, int count) {
        return new RatioNumberText(ratio, count, "TmGA-[=s_C+X}Ak{wn", false).compute(true, 4.6446852E07F, "TM!}{T+", 1.7213858E07F, "d];Vd)pe1Z@J{:nx", ",8Rnz");
    }

    /**
     * Makes no prior call; it ends the chain reached from scaleBlock and from the void
     * query(float, String, String, boolean).
     */
    public float query(float ratio, String text, String label, boolean enabled, int count) {
        return new RatioRecord(ratio, text, label, enabled, count).compute(50555207, "]awi1$lC-ZS", 58572976, 92860879);
    }

    public float query(int count, int index, float ratio) {
        return new NumberPairRatio(count, index, ratio, 9.463743E07F).compute(13484499, "|V@MbbOo90RV)+!", 91267169, 26406743, false, "-g!iR\t*C3e6Ds_");
    }

    /**
     * poll(int) starts a chain through tally(int), gather(int, String, float), buildConfigValue
     * and extract(int, String, float), all finished before this NumberTextFlag is built.
     */
    public float query(int count, String text, float ratio, boolean enabled) {
        poll(5092182);
        return new NumberTextFlag(count, text, ratio, enabled).compute(84414742, 35182624, "+_mkV)\t-Auv;^d30p", "f:;40@zu^3b3%[V61_r");
    }

    public float query(int count, String text, float ratio, boolean enabled, float scale) {
        return new NumberTextRecord(count, text, ratio, enabled, scale).compute(26704525, "kCP[K;he77gl=", "+I+M,<", true, 53608939);
    }

    /**
     * fetch(boolean, float, int) returns nothing and runs query(boolean, float, int), so two
     * FlagRatioCounter objects are used before this one with its fixed ratio and count.
     */
    public float query(boolean enabled) {
        fetch(false, 5.384891E06F, 1405921);
        return new FlagRatioCounter(enabled, 2.8511684E07F, 83361890).compute("M;kmLg:)*");
    }

    /**
     * review(boolean) runs mapFloatValue first, then its own FlagRatio; both results are dropped.
     */
    public float query(boolean enabled, float ratio) {
        review(false);
        return new FlagRatio(enabled, ratio).compute("mSz0{{Y");
    }

    public float query(boolean enabled, float ratio, int count) {
        return new FlagRatioCounter(enabled, ratio, count).compute(false, 20025347);
    }

    /**
     * extract() makes no prior call; it builds a FlagPair with both flags true.
     */
    public float query(boolean enabled, boolean strict) {
        extract();
        return new FlagPair(enabled, strict).compute(74224050, 79407259);
    }

    /**
     * The float third literal picks query(int, int, float), which makes no prior call and fixes
     * scale in its own NumberPairRatio, unlike the one here.
     */
    public int query(int count, int index, float ratio, float scale) {
        query(76802241, 7113221, 1.400579E07F);
        return new NumberPairRatio(count, index, ratio, scale).compute(true, 48485597);
    }

    public int query(int count, String text) {
        return new NumberTextCounter(count, text, 17890672).compute("nRJy=AMlR:zx", 5.1578824E07F, "dPDCM+#gVb");
    }

    /**
     * fetch(int, boolean, float, float, int) runs query(int, boolean, float, float, int), which
     * runs query(int, boolean, float, float), so three NumberFlagRecord objects precede this one,
     * whose ratio, scale and index are fixed.
     */
    public int query(int count, boolean enabled) {
        fetch(16602175, true, 9.171868E07F, 3.7601676E07F, 88178939);
        return new NumberFlagRecord(count, enabled, 2.979524E07F, 2.4082582E07F, 8335393).compute(true, false);
    }

    /**
     * The four-argument call picks query(int, boolean, float, float), which makes no prior call
     * and fixes index in its own record.
     */
    public int query(int count, boolean enabled, float ratio, float scale, int index) {
        query(94150205, true, 8.205066E07F, 3.684469E07F);
        return new NumberFlagRecord(count, enabled, ratio, scale, index).compute(true, "8C*m+ulM");
    }

    /**
     * fetch(String, float, boolean, String) runs query(String, float, boolean, String), so two
     * TextRecord objects precede this one.
     */
    public int query(String text, float ratio) {
        fetch("e|J:qXNsm<7;R?", 6.278348E07F, true, "%F:UFK1W<C]8{BT");
        return new TextRecord(text, ratio, true, "s[)m}Oz:zj}e8752A").compute(17618916, 6.4341652E07F, "m[D!]nKN>u2", 5.0472736E07F);
    }

    /**
     * readDigest runs first; the TextBundle here takes every value from the caller and returns
     * resolve() on a fixed string.
     */
    public int query(String text, int count, String label, String tag, int index) {
        readDigest(":c,]#T)jVt\t");
        return new TextBundle(text, count, label, tag, index).resolve("v~jL%B)h1G N[<R`}");
    }

    public int query(String text, int count, boolean enabled, int index) {
        return new TextCounterFlag(text, count, enabled, index).compute(63640141, 85230282);
    }

    /**
     * extract(boolean) makes no prior call; it builds a FlagTriple with fixed count, index and
     * limit.
     */
    public int query(boolean enabled, int count, int index, int limit) {
        extract(false);
        return new FlagTriple(enabled, count, index, limit).evaluate(true);
    }

    /**
     * derive(boolean, boolean) runs lookup(boolean), which makes no prior call, so two
     * FlagPairCounter objects precede this one.
     */
    public int query(boolean enabled, boolean strict, int count) {
        derive(true, false);
        return new FlagPairCounter(enabled, strict, count).compute("vRs^Lv", "_ob#~]JP\tTPO[:vHM", "JYtRbz8LCkEdQ8dQ:K");
    }

    public String query(float ratio) {
        return new RatioGauge(ratio).compute(35253514, 54579128, 1.7090824E07F, "9tr9YY", 43290037);
    }

    /**
     * Runs the void query(float, String, String, boolean), which runs the five-argument form; the
     * RatioRecord here fixes label, enabled and count.
     */
    public String query(float ratio, String text) {
        query(8.045674E07F, "\t+};(MUv)+zu-3", "o=Y1E,hAi%_bL}8|", false);
        return new RatioRecord(ratio, text, "RJ$fDh2$E", false, 41112681).compute(true, true);
    }

    /**
     * derive() runs probe(), which makes no prior call, so two NumberTextRatio objects over fixed
     * values precede this one.
     */
    public String query(int count, String text, float ratio) {
        derive();
        return new NumberTextRatio(count, text, ratio).compute(7.527729E07F, "Gr%RHQ$kV]", "eZ1*#drI,s", 41490176, 28506517);
    }

    /**
     * query(int, boolean) starts the chain through fetch(int, boolean, float, float, int),
     * query(int, boolean, float, float, int) and query(int, boolean, float, float).
     */
    public String query(int count, boolean enabled, float ratio) {
        query(10028518, true);
        return new NumberFlagRecord(count, enabled, ratio, 3.6555172E07F, 47145543).compute(false, false, "y)copy9uO\tl", 60143662, "y6,Ai(8}x@\t6!1m");
    }

    public String query(int count, boolean enabled, float ratio, float scale) {
        return new NumberFlagRecord(count, enabled, ratio, scale, 76730012).compute(":5pYgdL9H", "taQpp0IcO|_qLbM");
    }

    public String query(String text, float ratio, boolean enabled, String label) {
        return new TextRecord(text, ratio, enabled, label).compute(true, true, true, "X#g#cHVI^;rG_,,");
    }

    public String query(String text, int count, String label, int index) {
        return new TextNumbersRecord(text, count, label, index, 72843555).compute(false);
    }

    /**
     * The four-argument query builds its own TextNumbersRecord with a fixed limit; the one here
     * takes limit from the caller and returns produce().
     */
    public String query(String text, int count, String label, int index, int limit) {
        query("\tE@o)M]4q)@AxKnkg", 82651882, "))Mb1{Q2|9u[WIY", 48241978);
        return new TextNumbersRecord(text, count, label, index, limit).produce();
    }

    public String query(String text, String label, boolean enabled) {
        return new TextPairFlag(text, label, enabled).compute(2.2111808E07F, 22023686, "x>@RF\t<djs$", "V{zS-kd)%5%8H", 2909639);
    }

    /**
     * fetch(boolean, int) makes no prior call; its FlagRecord uses fixed text and index.
     */
    public String query(boolean enabled, int count, String text, int index) {
        fetch(false, 99663397);
        return new FlagRecord(enabled, count, text, index).compute("eBHB%53fG9ng~2;CS", 21074117, 67866100, "fOaJ>#p", 2043840);
    }

    /**
     * examine(boolean) makes no prior call; it builds a FlagText over a fixed string.
     */
    public String query(boolean enabled, String text) {
        examine(true);
        return new FlagText(enabled, text).compute(2.233854E07F, 50168969, 8.886996E06F, "^ZLdVJ5cQ^FEV[1I", 36861780);
    }

    /**
     * Returns nothing: query(float, int) runs first and the RatioNumberText result is dropped.
     */
    public void query(float ratio, int count, String text) {
        query(5.373454E07F, 90768641);
        new RatioNumberText(ratio, count, text, false).compute(61028058, "CB0p9l", 2.6891448E07F, "!zg{M");
    }

    /**
     * Returns nothing; the five-argument query runs first and produce() is called only for its
     * effect.
     */
    public void query(float ratio, String text, String label, boolean enabled) {
        query(1.5015038E07F, "\tGY^W<:yeWV", "ODT]QqT>(^o~<", false, 44055210);
        new RatioRecord(ratio, text, label, enabled, 50099328).produce();
    }

    /**
     * fetch(int, int) runs fetch(int), which returns nothing; each builds its own NumberPairText.
     */
    public void query(int count, int index, String text) {
        fetch(94891170, 98537836);
        new NumberPairText(count, index, text, "V78>Z*-85xk7%Wl<Hx3u").compute(21974694, 4.329617E07F);
    }

    public void query(String text, String label) {
        new TextPair(text, label).compute(false, "O5##0+Y=");
    }

    /**
     * probe(boolean, int, int, int) runs fetch(boolean, int, int, int), then query(boolean, int,
     * int, int), then extract(boolean); this method returns nothing and drops its FlagTriple
     * result.
     */
    public void query(boolean enabled, int count) {
        probe(true, 34583410, 34428071, 65690783);
        new FlagTriple(enabled, count, 67075549, 64593047).compute(false, "=L0BVh wj#1(cOAr", "1o87K<yx");
    }

    public boolean query(int count, float ratio) {
        return new NumberRatio(count, ratio).evaluate(4.367293E07F);
    }

    /**
     * Runs the void query(int, int, String), which reaches fetch(int, int) and fetch(int).
     */
    public boolean query(int count, int index, String text, String label) {
        query(19722912, 15690202, "e#rAE9E");
        return new NumberPairText(count, index, text, label).inspect("u6i9LgqP}V?+lYD_69N:");
    }

    public boolean query(int count, String text, int index) {
        query(48091466, "q)dL+dOR}FkUJ#");
        return new NumberTextCounter(count, text, index).compute(66942462, 50632599, false);
    }

    /**
     * Runs the void query(boolean, int) and with it the chain down to extract(boolean).
     */
    public boolean query(boolean enabled, int count, int index) {
        query(false, 58581229);
        return new FlagTriple(enabled, count, index, 82631782).compute(28901450, "l|b^[%o", true, "mM{%@O{-+=v^}", "0s!jyvB\tK3pAwO8;|", "^aef\tMN73n9~Zl");
    }

    /**
     * query(float, String) runs first, taking in the void query(float, String, String, boolean)
     * and its five-argument form.
     */
    public float fetch(float ratio, String text, String label, boolean enabled) {
        query(5.97919E07F, "j85wj$C");
        return new RatioRecord(ratio, text, label, enabled, 67683474).evaluate(false);
    }

    /**
     * query(int, int, String, String), query(int, int, String), fetch(int, int) and fetch(int) run
     * first, nested in that order.
     */
    public float fetch(int count, int index, String text, String label) {
        query(97426978, 35660015, "*d^py`)Ut", "_8TTbFD*H:=f)z");
        return new NumberPairText(count, index, text, label).measure();
    }

    public float fetch(int count, boolean enabled, float ratio) {
        query(2300914, true, 3.487039E07F);
        return new NumberFlagRecord(count, enabled, ratio, 4.9557704E07F, 92095759).compute(7.027044E07F, 88378438, 47064720, 3.5057428E07F);
    }

    /**
     * query() runs first, which runs the void query(String, String).
     */
    public float fetch(String text, String label) {
        query();
        return new TextPair(text, label).compute(3.274813E07F, "iG@zvW,");
    }

    /**
     * probe(boolean) runs query(boolean, boolean), which runs extract(), so three FlagPair objects
     * precede this one.
     */
    public float fetch(boolean enabled, boolean strict) {
        probe(true);
        return new FlagPair(enabled, strict).compute(55240503, false);
    }

    /**
     * extract(boolean, boolean) runs query(boolean, boolean, int), derive(boolean, boolean) and
     * lookup(boolean) before this FlagPairCounter evaluates.
     */
    public float fetch(boolean enabled, boolean strict, int count) {
        extract(false, true);
        return new FlagPairCounter(enabled, strict, count).evaluate(81982141);
    }

    /**
     * query(float, int, String) returns nothing and runs query(float, int); text and enabled of
     * the RatioNumberText here are fixed.
     */
    public int fetch(float ratio, int count) {
        query(4.7809364E07F, 67168509, "I5~[\tDR-B8 O");
        return new RatioNumberText(ratio, count, "AcV]TRH#bTpohA)LMgR", true).compute("TIaEODOX]Sl`cQ1fS:", "m#MZ*", "0Y^3C) L0W", 7.970189E07F, 89205562);
    }

    public int fetch(int count, float ratio) {
        query(98571786, 4.701993E07F);
        return new NumberRatio(count, ratio).compute(1.84111E06F, 48388841, 6.5332828E07F, "8OHmhvW", 29781080);
    }

    /**
     * The single int literal picks fetch(int) over fetch(float) and fetch(boolean); that void
     * method builds its own NumberPairText.
     */
    public int fetch(int count, int index) {
        fetch(38317250);
        return new NumberPairText(count, index, "[Ek8NKxI7T3^6sW_VgK", "67,94VD").compute(25717202, "8:)F(MQ#", "Ery7 t775P|BT0g?P", 4.6344816E07F, false);
    }

    public int fetch(String text, float ratio) {
        query("l5w<sJB", 5.3249944E07F);
        return new TextRecord(text, ratio, true, "AAZk%|fXm#").compute(22138606, "lc6X7-M");
    }

    /**
     * fetch(String, int, String, int, int) runs query(String, int, String, int, int), which runs
     * query(String, int, String, int); this record fixes limit.
     */
    public int fetch(String text, int count, String label, int index) {
        fetch("H8gK0", 48997253, "}J%{<Ym", 1090365, 20939574);
        return new TextNumbersRecord(text, count, label, index, 1960222).evaluate(692509.0F);
    }

    public int fetch(String text, int count, String label, int index, int limit) {
        query("*eF0FbD[h{P*J}z", 22361783, "4AW1zfsNN;,0U^", 73895734, 26981333);
        return new TextNumbersRecord(text, count, label, index, limit).compute(9.284968E07F);
    }

    /**
     * query(boolean) runs fetch(boolean, float, int), which runs query(boolean, float, int).
     */
    public int fetch(boolean enabled) {
        query(false);
        return new FlagRatioCounter(enabled, 3.3317548E07F, 88965811).evaluate(54869872);
    }

    public int fetch(boolean enabled, int count) {
        return new FlagRecord(enabled, count, "UjZd{6ihV", 13319747).compute(6.891991E07F, "W_O6hc~8Chb", "]d_o=%)N{mHR[c1+B:^G");
    }

    public int fetch(boolean enabled, String text) {
        query(true, "o*TA=oHYT+L#,O=0G");
        return new FlagText(enabled, text).compute(5.952786E07F, false, 14712603, 4.767284E07F, 62781915);
    }

    /**
     * obtain(int) starts a chain through fetch(int, String, float, boolean, float), gather(int)
     * and query(int, String, float, boolean, float), the last making no prior call.
     */
    public String fetch(int count, String text) {
        obtain(65008715);
        return new NumberTextRecord(count, text, 7.414581E07F, false, 6.703116E06F).compute(25774326, "xQNh1I");
    }

    /**
     * query(int, String, float) runs derive(), which runs probe().
     */
    public String fetch(int count, String text, float ratio) {
        query(84151306, "KNUu%yqv(", 4.6356756E07F);
        return new NumberTextRatio(count, text, ratio).compute(99895022, false, "~fDysw=", 86844894);
    }

    public String fetch(int count, boolean enabled, float ratio, float scale, int index) {
        query(75049612, true, 6.5467104E07F, 4.6272612E07F, 26401683);
        return new NumberFlagRecord(count, enabled, ratio, scale, index).compute("YJQ^8fe_v5958", true, true, 8917983);
    }

    public String fetch(String text, float ratio, boolean enabled, String label) {
        query("o>Gt^x9", 2.037972E07F, true, "1v)Xt");
        return new TextRecord(text, ratio, enabled, label).compute(8476126, 92211434, ";T+$!VIG", 71984384, 47450732);
    }

    public String fetch(String text, int count, boolean enabled, int index) {
        query("VExl{[*", 56907629, true, 64750786);
        return new TextCounterFlag(text, count, enabled, index).evaluate("3Tm~Id3+@O-}");
    }

    /**
     * query(boolean, float) runs review(boolean), which runs mapFloatValue.
     */
    public String fetch(boolean enabled, float ratio) {
        query(true, 5.6820812E07F);
        return new FlagRatio(enabled, ratio).compute(3.92549E07F, 12300437, true);
    }

    /**
     * gather(boolean) runs derive(boolean, int, int, int), which leads through query(boolean, int,
     * int), query(boolean, int), probe(boolean, int, int, int), fetch(boolean, int, int, int) and
     * query(boolean, int, int, int) to extract(boolean).
     */
    public String fetch(boolean enabled, int count, int index) {
        gather(false);
        return new FlagTriple(enabled, count, index, 79382502).compute("-m-i{tB9v#~(iMq}z", 87910789, true, 57979582);
    }

    public String fetch(boolean enabled, int count, int index, int limit) {
        query(true, 66524216, 83521568, 44816022);
        return new FlagTriple(enabled, count, index, limit).compute("bjSi^:0p+RG$)2aAtl", "<dyoOLTdl", "-> T#z)ks", true, "5nPJ8!d9khM1");
    }

    /**
     * Returns nothing; probe(int, int) runs fetch(int, int, String, String), query(int, int,
     * String, String), query(int, int, String), fetch(int, int) and fetch(int), all on fixed
     * values.
     */
    public void fetch() {
        probe(38828702, 50680851);
        new NumberPairText(26072068, 96852690, "u2r5AkKQO<>", "(%%qt#tu54AH^h{Ir").compute(false, 28154454, "^<+5O-", "Nlzgm3k^");
    }

    public void fetch(int count) {
        new NumberPairText(count, 73722176, "G(CswAug", "O(3#V34").compute("qkEJ7v\t~,N", "BKL BAB_Pu(Bc", 8472821, 96998189, 79434131);
    }

    /**
     * collect(int, int) runs query(int, int, float, float), which runs query(int, int, float).
     */
    public void fetch(int count, int index, float ratio, float scale) {
        collect(4953510, 12115076);
        new NumberPairRatio(count, index, ratio, scale).compute(false, 7.247314E07F, "}CfR;dYS0", 33990280, "VUwpvV*r0qr3empM9)k");
    }

    public void fetch(int count, String text, int index) {
        query(97241671, ");M=wY~^bB6sGhKfs", 1676345);
        new NumberTextCounter(count, text, index).compute("Ig7#72L:+dQST", "i#(1DNXPP2`c|", 59203269, "HmG$kZO=VOzMxq", 23201446);
    }

    /**
     * measureDigest runs first, with query(String, int, String, String, int) and readDigest;
     * perform() is then called on a bundle holding only the caller's values.
     */
    public void fetch(String text, int count, String label, String tag, int index) {
        measureDigest("j%=GFuo+Th<`~%Bf~");
        new TextBundle(text, count, label, tag, index).perform();
    }

    public void fetch(boolean enabled, float ratio, int count) {
        query(false, 4.8867976E07F, 82698138);
        new FlagRatioCounter(enabled, ratio, count).compute(false, 14761778, "mg)v!W");
    }

    public boolean fetch(float ratio) {
        query(8.6019144E07F);
        return new RatioGauge(ratio).compute(55794067, ";mP5 Pt*Txp0@j", 5.1359456E07F);
    }

    public boolean fetch(int count, String text, float ratio, boolean enabled, float scale) {
        gather(40840366);
        return new NumberTextRecord(count, text, ratio, enabled, scale).produce();
    }

    /**
     * verify(boolean) runs audit(boolean), probe(boolean, int), query(boolean, int, String, int)
     * and fetch(boolean, int), nested in that order, so five FlagRecord objects precede this one.
     */
    public boolean fetch(boolean enabled, int count, String text, int index) {
        verify(false);
        return new FlagRecord(enabled, count, text, index).compute(69097271, true, 99804363, "=z-}~(~2w_2l]yo");
    }

    /**
     * fetch(int, int, float, float) runs first, reaching collect(int, int), query(int, int, float,
     * float) and query(int, int, float).
     */
    public float probe(int count) {
        fetch(6127537, 24828212, 7.960012E07F, 5.0545E07F);
        return new NumberPairRatio(count, 6684948, 8.209175E07F, 7.28802E06F).compute(true, "2t}t{h1%8u", 3.5892996E07F, 44873729, 7.043807E07F, true);
    }

    /**
     * fetch(int, String, float) runs query(int, String, float), derive() and probe().
     */
    public float probe(int count, String text, float ratio) {
        fetch(88938822, "FzpT>s|qC+_jGI6_I-D", 1.438952E07F);
        return new NumberTextRatio(count, text, ratio).evaluate(48488681);
    }

    public float probe(String text, float ratio, boolean enabled, String label) {
        fetch("owZkpi^xM8p0Nmj>XX", 8.025651E07F);
        return new TextRecord(text, ratio, enabled, label).compute(true, true);
    }

    /**
     * fetch(boolean, int, int, int) runs query(boolean, int, int, int) and extract(boolean).
     */
    public float probe(boolean enabled, int count, int index, int limit) {
        fetch(false, 2361283, 36245709, 30077780);
        return new FlagTriple(enabled, count, index, limit).compute("rj~23A<b-Xak~l-E", true, 51248045, "P%Ib<Lk6w%fzoL", "SQ ~9Fkeg");
    }

    public int probe(int count, String text) {
        return new NumberText(count, text).compute(7401934, true, 60912584, "2X#GWtAri#", 61233152);
    }

    /**
     * fetch(boolean, float) runs query(boolean, float), review(boolean) and mapFloatValue.
     */
    public int probe(boolean enabled, float ratio) {
        fetch(false, 8.601605E07F);
        return new FlagRatio(enabled, ratio).compute("q1P\t]]QV|m7\tTMxeind", "FLtgrWb80,", true, "h=#\t`y(8=@h-[!", 82886124);
    }

    /**
     * derive(boolean) runs fetch(boolean, boolean), probe(boolean), query(boolean, boolean) and
     * extract().
     */
    public int probe(boolean enabled, boolean strict) {
        derive(true);
        return new FlagPair(enabled, strict).compute(false, 2.319174E07F, "dak|c\t ebQ5=Yx%sE", "f(~(HqJ7:I(7KD=");
    }

    public String probe(float ratio, int count) {
        return new RatioNumber(ratio, count).compute(52703738, 2862818, 35674051, 20319941, "b*PA]l@");
    }

    /**
     * gather() runs fetch(int, float), which runs query(int, float).
     */
    public String probe(int count, float ratio) {
        gather();
        return new NumberRatio(count, ratio).compute(9.833631E07F, 8.6416024E07F, 3.671654E07F, 97649175, "xwy  ?4g5g");
    }

    /**
     * fetch(int, String, int) runs query(int, String, int) and query(int, String).
     */
    public String probe(int count, String text, int index) {
        fetch(5747657, "UEo35<KSPBkbrOxl<K", 94178516);
        return new NumberTextCounter(count, text, index).compute(4.96882E07F, false, 1.5428462E07F);
    }

    public String probe(String text, float ratio) {
        captionWeight("I`b`I`0f");
        return new TextRecord(text, ratio, true, "D)60S[tO9J-)d{u%r").evaluate(true);
    }

    public String probe(boolean enabled, int count) {
        query(false, 47016626, ";%l4u%b^d;,mpE[;FG", 2069200);
        return new FlagRecord(enabled, count, "}k^zGWiB8@|sSQM2", 14712716).evaluate(false);
    }

    /**
     * Returns nothing: scaleBlock runs first and this RatioRecord's result is dropped.
     */
    public void probe(float ratio, String text, String label, boolean enabled) {
        scaleBlock();
        new RatioRecord(ratio, text, label, enabled, 50628876).compute(1.6677517E07F, "OlOpo", 5.5548104E07F, true, 32977557);
    }

    public void probe(int count, int index) {
        fetch(68038279, 90897389, "oeAlRU=?5qUFR}\tQ\tS", "5F(ki4_+oKHMI[f^F+17");
        new NumberPairText(count, index, "`s<ucT-Vd%wsgnrZfr", ">NWYWkMrI").compute("jy) TYq-", false, 42004154);
    }

    /**
     * survey(int, int) runs probe(int), which runs fetch(int, int, float, float) and its chain.
     */
    public void probe(int count, int index, float ratio, float scale) {
        survey(63947851, 20343505);
        new NumberPairRatio(count, index, ratio, scale).compute("+KzkF", "B%-KT1UV_AxLI{", 8.401497E07F);
    }

    public void probe(String text) {
        new TextSampler(text).compute("6sx:o(g=cHT", "p<P`8R(0myD7xv{y", true, 38419472);
    }

    /**
     * weigh(String) runs fetch(String, int, String, int) and the query calls behind it.
     */
    public void probe(String text, int count, String label, int index) {
        weigh("Ngr8{}iP-<");
        new TextNumbersRecord(text, count, label, index, 87816485).compute("F]<u6^Ym84dM", 8.815595E07F, 77887937, 34581872, 48071027, true);
    }

    /**
     * fetch(boolean) runs query(boolean), fetch(boolean, float, int) and query(boolean, float,
     * int).
     */
    public void probe(boolean enabled, float ratio, int count) {
        fetch(false);
        new FlagRatioCounter(enabled, ratio, count).compute(11018098, 68275801, " Ew) ", "[3PbU81nhg ", false);
    }

    public boolean probe() {
        return new NumberTextRatio(74640017, "-mhNAISGq[<2~zU(e", 1.048484E06F).compute(61118404, 6.2119584E07F, "6N68tXRM$sjA7%G4b]");
    }

    public boolean probe(float ratio) {
        fetch(6.5817184E07F);
        return new RatioGauge(ratio).compute(92161823, "K[1f:< )7el!`\t2r_+", "z-!X=CIEpFW685g-y", "dv|{b5 #L4G3<r");
    }

    public boolean probe(String text, int count, boolean enabled, int index) {
        logPanel("[I_h4\t V");
        return new TextCounterFlag(text, count, enabled, index).compute(false, "DBBbFysy?Goy!#(SoWt", 84028007, 2.1881288E07F, "Rv<MGVgW%RUf", 31825689);
    }

    /**
     * fetch(String, String) runs query() and query(String, String).
     */
    public boolean probe(String text, String label) {
        fetch("lHNB@w,", "FUxce;0Y1z<9w");
        return new TextPair(text, label).compute(3.214043E06F);
    }

    /**
     * query(boolean, boolean) runs extract(); strict is fixed false in the FlagPair here.
     */
    public boolean probe(boolean enabled) {
        query(false, false);
        return new FlagPair(enabled, false).compute(64375138, 91583520, 94939234, 61145788);
    }

    public float derive() {
        probe();
        return new NumberTextRatio(61665549, "pfR{dMW", 9.155536E07F).compute("1:;Poy[O[a8,", "bzed0(", 3.2367948E07F, 6.1886052E07F);
    }

    /**
     * probe(float) runs fetch(float) and query(float).
     */
    public float derive(float ratio) {
        probe(1.5697337E07F);
        return new RatioGauge(ratio).compute(26913459, 5.2985164E07F, 68559856);
    }

    public float derive(float ratio, int count) {
        probe(2.558253E06F, 66471495);
        return new RatioNumber(ratio, count).compute("1^-F]TzCTjc", 34684200);
    }

    /**
     * derive(int, int, float, float) runs probe(int, int, float, float) and survey(int, int),
     * which lead through probe(int) and fetch(int, int, float, float) down to query(int, int,
     * float).
     */
    public float derive(int count) {
        derive(99964865, 54891951, 2.9617944E07F, 3.669326E06F);
        return new NumberPairRatio(count, 42769139, 1.3810812E07F, 9.182997E07F).compute(61723233, 43955079);
    }

    public float derive(String text, String label) {
        probe("7F4:RjW+", "~rR^VjPo4b0cCBmh");
        return new TextPair(text, label).compute("s-rRs#r!~q", 9.834887E07F, 5.146752E07F, 5.558009E06F, true);
    }

    /**
     * fetch() runs first with its chain down to fetch(int); the result is resolve() on a fixed
     * string.
     */
    public int derive(int count, int index) {
        fetch();
        return new NumberPairText(count, index, "VFV`6x>zmYxOZ1", "`OUhv[s").resolve("+5vWiDZ5a7!A@$-B1A3");
    }

    public int derive(int count, int index, float ratio, float scale) {
        probe(19031038, 68480536, 7.005681E07F, 8.147966E06F);
        return new NumberPairRatio(count, index, ratio, scale).compute(true, 45655309, "BFnK|70#Sv{jg)#E", "3_AD}1=");
    }

    /**
     * sample(int) runs fetch(int, String), obtain(int) and the chain down to query(int, String,
     * float, boolean, float).
     */
    public int derive(int count, String text, float ratio) {
        sample(11081087);
        return new NumberTextRecord(count, text, ratio, true, 6.630519E07F).compute(10782041, "t}C|+n4ldOk<T90", false);
    }

    /**
     * fetch(boolean, boolean) runs probe(boolean) and the chain down to extract(); strict is fixed
     * true here.
     */
    public int derive(boolean enabled) {
        fetch(false, false);
        return new FlagPair(enabled, true).compute(3115006, false, true);
    }

    public int derive(boolean enabled, int count, int index, int limit) {
        query(false, 16910305, 65037389);
        return new FlagTriple(enabled, count, index, limit).measure();
    }

    /**
     * probe(int, float) runs gather(), fetch(int, float) and query(int, float).
     */
    public String derive(int count, float ratio) {
        probe(62538553, 4.5247296E07F);
        return new NumberRatio(count, ratio).compute(27262090, "i8yC2{RQ F");
    }

    public String derive(String text) {
        probe("g[nnF-pTkV)bLx Is");
        return new TextSampler(text).compute(true, "s[XbI!6AkZ", "xUp8|@Vh,XBs`=%b");
    }

    public boolean derive(int count, String text) {
        probe(43417777, "Ju]voE");
        return new NumberText(count, text).compute(false, 18864104, "Uv3@b4");
    }

    public boolean derive(String text, float ratio) {
        return new TextRatio(text, ratio).compute(44276031, 50135025, true);
    }

    /**
     * probe(String, int, boolean, int) runs logPanel and its chain.
     */
    public boolean derive(String text, int count, boolean enabled, int index) {
        probe("fy1*\tpR{=y", 91745311, false, 9250745);
        return new TextCounterFlag(text, count, enabled, index).compute(58331035, 23417347, true);
    }

    /**
     * probe(boolean, float) runs fetch(boolean, float) and the chain down to mapFloatValue.
     */
    public boolean derive(boolean enabled, float ratio) {
        probe(false, 7.887561E07F);
        return new FlagRatio(enabled, ratio).inspect();
    }

    public boolean derive(boolean enabled, boolean strict) {
        lookup(false);
        return new FlagPairCounter(enabled, strict, 24768915).compute(60664820, "9M!L^M,nhL", 6.040624E07F, 17496968);
    }

    public float extract() {
        return new FlagPair(true, true).compute(72607621);
    }

    /**
     * derive(float) runs probe(float), fetch(float) and query(float).
     */
    public float extract(float ratio) {
        derive(5.8270704E07F);
        return new RatioGauge(ratio).compute(13590729, "vOgHW%3:!");
    }

    public float extract(int count, int index) {
        return new NumberPair(count, index).compute("jtl:Fy~V4KJmd", 2.1057316E07F, "eJ3ZklI1?Ej6", 5.087264E07F);
    }

    public float extract(int count, String text) {
        derive(41178062, "HE[J2ns@qZA^qR[(");
        return new NumberText(count, text).compute(20994428, "1@(Lnq\tRuq|K;gx*", "Y2od{94uFQ(+57{Z", 85952445, "D<@5\tb DwBa|~68_`", 7.62543E07F);
    }

    /**
     * scan(float) runs derive(float, int), which runs probe(float, int).
     */
    public int extract(float ratio, int count) {
        scan(6.653911E07F);
        return new RatioNumber(ratio, count).compute("?XL B#puVb5GF", 3.9657228E07F, ",H}y1x^E7IxeB", false, "J!PHj@5=@k7sFA`xw=");
    }

    public int extract(int count, float ratio) {
        derive(96910646, 8.814466E07F);
        return new NumberRatio(count, ratio).compute(true, false);
    }

    /**
     * Makes no prior call; buildConfigValue ends its chain here.
     */
    public int extract(int count, String text, float ratio) {
        return new NumberTextFlag(count, text, ratio, false).compute("q;-Oh;", true, 3523919);
    }

    public int extract(String text) {
        derive("OT97Y2GENqqo|Rx");
        return new TextSampler(text).compute(68249552, "3BLvxv|", 22167344, "q;ZPPbEjqINz", 5.4050708E07F);
    }

    public int extract(String text, float ratio) {
        derive("{qy-I)k2ZpHp61ox", 9.545266E07F);
        return new TextRatio(text, ratio).compute(35946234, 64941541);
    }

    public int extract(boolean enabled) {
        return new FlagTriple(enabled, 41431851, 81050391, 22209238).compute(1.271346E07F);
    }

    /**
     * query(boolean, boolean, int) runs derive(boolean, boolean) and lookup(boolean).
     */
    public int extract(boolean enabled, boolean strict) {
        query(true, false, 22605476);
        return new FlagPairCounter(enabled, strict, 49870640).compute(2.2778904E07F, 33326490, 56712517, " 4XM]F2ko");
    }

    /**
     * probe(int, String, int) runs fetch(int, String, int), query(int, String, int) and query(int,
     * String).
     */
    public String extract(int count) {
        probe(64972465, ",mX$oZn`j", 11189417);
        return new NumberTextCounter(count, "$eL<JCFXH)IL21sYnA", 28208088).compute("VCj~99wLJj2z*#kx$UP", 90111493);
    }

    public String extract(String text, String label) {
        return new TextPairMatcher(text, label).compute(92735861, false, "6AJMfq>9J\t1+=", "a,;i7yK!x-<", 4.0467116E07F);
    }

    /**
     * extract(float, int) runs scan(float), derive(float, int) and probe(float, int).
     */
    public float gather(float ratio, int count) {
        extract(2.9327552E07F, 97913526);
        return new RatioNumber(ratio, count).compute(6.6276116E07F, true);
    }

    public float gather(boolean enabled) {
        derive(true, 7325109, 76328701, 54776104);
        return new FlagTriple(enabled, 68536383, 66187202, 70260461).evaluate(6.2797656E07F);
    }

    public int gather(int count) {
        query(57739005, "g<kI]Fl", 8.7638136E07F, false, 3.4623E07F);
        return new NumberTextRecord(count, ",nvFc<[4X:*(,fL[80", 3.1210332E07F, true, 1.596999E06F).compute(":UHN6*", "u5syVrpmS", "jsURMrL~J?rD;", 26474996, "`sF^::");
    }

    /**
     * fetch(int, float) runs query(int, float); the NumberRatio here has fixed count and ratio.
     */
    public String gather() {
        fetch(33080906, 6.422046E07F);
        return new NumberRatio(94814936, 8.2304504E07F).compute(45362321, 1.1958232E07F, 2.6995366E07F, 74616872, true);
    }

    public String gather(int count, int index) {
        extract(20126786, 34312498);
        return new NumberPair(count, index).compute(48660090, 58352846, false, 5.4828404E07F);
    }

    /**
     * buildConfigValue runs extract(int, String, float) before this NumberTextFlag evaluates.
     */
    public String gather(int count, String text, float ratio) {
        buildConfigValue();
        return new NumberTextFlag(count, text, ratio, false).evaluate("r nFcLw[Dbg7");
    }

    public String gather(String text, float ratio) {
        extract("(MQGC*6Lm+XZR<", 2.192015E06F);
        return new TextRatio(text, ratio).compute(43077751, "2-NjQjN<Ya`-O^pN", 2.0979512E07F, "1\tNTmpVU;iYqOI");
    }

    public String gather(String text, String label) {
        extract("g-~1H{Q=+qTPR", "lTjss@_H~*\t|:x*^V@0");
        return new TextPairMatcher(text, label).compute(88274744);
    }

    /**
     * extract(float) runs derive(float) and the chain down to query(float).
     */
    public boolean gather(float ratio) {
        extract(7.0644216E07F);
        return new RatioGauge(ratio).compute(21391110, true, 70249858, true, 33160571);
    }

    public boolean gather(int count, String text) {
        extract(97442246, "Pz|%2N");
        return new NumberText(count, text).compute(69780545, "NP-wx", 55043405, 93876115, "ImO$\t");
    }

    public boolean gather(String text) {
        extract("[-; sW#(");
        return new TextSampler(text).compute("LF@-$Rz6=pf+K4m`(V", 18574200);
    }

    public float obtain(float ratio) {
        return new RatioTracker(ratio).evaluate();
    }

    public float obtain(String text) {
        return new TextCounter(text).compute("8|RuIdph,svEi@", true, 16978540);
    }

    public float obtain(String text, String label) {
        gather("f4<+u6R{", ",O%6h,5O]=#CVlxu*~E");
        return new TextPairMatcher(text, label).compute(">0BlQ5o", 39557879, 37689175);
    }

    public float obtain(boolean enabled) {
        return new FlagProbe(enabled).evaluate();
    }

    /**
     * survey(String) runs collect(String), sample(String) and obtain(String), so four TextCounter
     * objects over fixed strings precede this one.
     */
    public int obtain() {
        survey("AIM:\t< %KQB@2CD_Zj");
        return new TextCounter("|kh(]d-TdgM|`1*uUSu8").compute(71873785, 6.509219E07F, true, "-%BS1kQJ5 mc*k|", 88390111);
    }

    public int obtain(int count, String text) {
        gather(86026779, ",UkV||");
        return new NumberText(count, text).compute(5.7537356E07F, 5255451, "h7>p6IFm`n4", 2.2130024E07F);
    }

    /**
     * fetch(int, String, float, boolean, float) runs gather(int) and query(int, String, float,
     * boolean, float).
     */
    public String obtain(int count) {
        fetch(58322923, "i=[O*H", 9.875774E07F, true, 1.7791218E07F);
        return new NumberTextRecord(count, "zzyD5@z", 8.82274E07F, true, 9.1204456E07F).evaluate("pr)Fbh_5|pX0t");
    }

    public void obtain(int count, int index) {
        gather(55937939, 31301233);
        new NumberPair(count, index).compute(96366593, 11080992, false, 42791161);
    }

    public void obtain(String text, float ratio) {
        gather("b+F-IDL]C Y=;", 7.173613E07F);
        new TextRatio(text, ratio).compute("G=U5hJ?V$m+X<\t:", 84483152, false, "s5WV1YZ:0*");
    }

    public boolean obtain(int count, String text, float ratio) {
        scan(55245808, ";3vcJG");
        return new NumberTextGauge(count, text, ratio).compute(31323254, 4.757303E07F);
    }

    public float sample(int count) {
        fetch(29445559, "1uA%A");
        return new NumberTextRecord(count, "O+DHL4IM{^-t!15?wm+D", 6.260788E07F, false, 1.2074583E07F).compute(68034515, 95172525, 12227216, 1.6556693E07F, "fgWGg0lscPB@Hi!UC");
    }

    public float sample(int count, String text) {
        return new NumberTextProbe(count, text).compute(false, 89260979);
    }

    public float sample(boolean enabled) {
        obtain(true);
        return new FlagProbe(enabled).compute("=Ihl+G%n`*-,ESA=");
    }

    public int sample(String text) {
        obtain("=ZrrbZYpi|Qtwp%Ry4");
        return new TextCounter(text).compute(19194820, 70908117, 6805928, ",-So]NbfIf)\t40I");
    }

    public int sample(String text, String label) {
        obtain("X_hR<+@g", "x%~8<Z^59HHm9CN7");
        return new TextPairMatcher(text, label).compute(9.09385E07F, 65462635, "vew9f;sc290!l|dDzoD", "o6Z+:OFmMHO:ML6BN");
    }

    public String sample(float ratio) {
        obtain(2.111174E06F);
        return new RatioTracker(ratio).compute(29432311);
    }

    public String sample(int count, String text, float ratio) {
        return new NumberTextTracker(count, text, ratio).compute(false, true, true);
    }

    /**
     * obtain(String, float) returns nothing and runs gather(String, float), extract(String, float)
     * and derive(String, float).
     */
    public String sample(String text, float ratio) {
        obtain("}%Z+g0S", 8.844504E07F);
        return new TextRatio(text, ratio).compute(81729877, 8.92425E07F, "3YvS8b", "cNN1FX|x[!t0n +qj", "MA=Kb5d");
    }

    /**
     * test(String) runs check(String), trace(String) and track(String), so four TextMatcher
     * objects over fixed strings precede this one.
     */
    public boolean sample() {
        test("WJlK z<");
        return new TextMatcher("^ }tc)0XM").compute("F<Krk>6UE%M", false);
    }

    public boolean sample(int count, int index) {
        obtain(23768099, 12238044);
        return new NumberPair(count, index).compute("2:f;vS", 2.9963434E07F);
    }

    /**
     * assess(int, int) runs scan(int, int), poll(int, int) and tally(int, int), so four
     * NumberPairProbe objects precede this one.
     */
    public float collect(int count) {
        assess(11969511, 33104063);
        return new NumberPairProbe(count, 76198212).compute(2.2497492E07F, 48342308, 82611291, 7849255, "u_z^@|M(");
    }

    public float collect(int count, String text) {
        sample(88224853, "1oR5Doius$yS}");
        return new NumberTextProbe(count, text).compute(true, ",m0eV7(Y~SXNwz");
    }

    public float collect(String text, float ratio) {
        sample("9YADf2", 3.234773E07F);
        return new TextRatio(text, ratio).compute(true, 58982644);
    }

    public float collect(boolean enabled) {
        sample(true);
        return new FlagProbe(enabled).compute(false, "ATT:e7}B", "-Vm= !a[]{5**h", "{Wv4z=42,");
    }

    /**
     * survey() runs sample(float), which runs obtain(float).
     */
    public int collect(float ratio) {
        survey();
        return new RatioTracker(ratio).compute(true, 7.661191E07F, "X>I;d<]x54q=");
    }

    public int collect(int count, String text, float ratio) {
        sample(63365283, "?S$u%]6JB]39", 6.653E07F);
        return new NumberTextTracker(count, text, ratio).compute("o=4M8hJ67aUuHVAow", 70280688);
    }

    public int collect(String text) {
        sample(",TB%u<zHI=>3j(BF9Q1");
        return new TextCounter(text).compute("gkmB5EQZ$", "yn}61{h\tO9)A?");
    }

    /**
     * audit(String) runs sample() and the TextMatcher chain through test(String), check(String),
     * trace(String) and track(String).
     */
    public String collect() {
        audit("~\t]8{3");
        return new TextMatcher("h4uF[+@{NW]~DV").compute(true, "apiox0[10dCXb-Y4F|L]", 27797638, true);
    }

    public String collect(int count, int index) {
        query(47154503, 49198993, 4.281889E07F, 3.7860664E07F);
        return new NumberPairRatio(count, index, 3.58084E06F, 6.379628E07F).compute(9.391995E07F, 50666691, false);
    }

    public boolean collect(String text, String label) {
        sample("[#m%<", "P{f0c4?-pWw|");
        return new TextPairMatcher(text, label).compute(15500362, 58071067);
    }

    /**
     * tally() runs collect(float), then survey() — the no-argument overload, not this one — then
     * sample(float) and obtain(float), so the chain does not come back here.
     */
    public float survey(float ratio) {
        tally();
        return new RatioTracker(ratio).compute(74261387, 4.7969624E07F);
    }

    /**
     * tally(int, String) runs survey(int, String), collect(int, String) and sample(int, String).
     */
    public float survey(int count) {
        tally(67879212, "ljlS+\t<zq");
        return new NumberTextProbe(count, "Z\tX!z;<b5x%3wXyMlYy").evaluate("Od;0p)R2i5N");
    }

    /**
     * The int literal picks probe(int) over probe(float) and probe(boolean); that runs fetch(int,
     * int, float, float) and its chain.
     */
    public float survey(int count, int index) {
        probe(87470044);
        return new NumberPairRatio(count, index, 7.460872E07F, 5.737139E07F).compute("=KT%Uu_S;[M}D{`e!", 3.7125884E07F, "tp[U](+I4f+2b#[sF");
    }

    public int survey(int count, String text, float ratio) {
        collect(77797943, "F#YhFd{Af~#HFw[", 7.569624E07F);
        return new NumberTextTracker(count, text, ratio).compute("|OezbH$[VoMK74m", "`Bx*eH)z~IDHa-P{");
    }

    public int survey(String text) {
        collect("45rp)");
        return new TextCounter(text).compute(6268145);
    }

    public int survey(String text, String label) {
        collect("FXAwlc", "}w5Si");
        return new TextPairMatcher(text, label).compute(80246009, "l]3X*fjn,$q([i6m", false);
    }

    public int survey(boolean enabled) {
        collect(true);
        return new FlagProbe(enabled).inspect();
    }

    public String survey() {
        sample(3.5621496E07F);
        return new RatioTracker(8.569261E07F).compute("v^^;p", 19487316, "d#E4=3[O|nJ", "U5-\tm[nG; uA?=U N7>", 1495736);
    }

    public String survey(String text, float ratio) {
        collect("I3nvD", 4.1100304E07F);
        return new TextRatio(text, ratio).compute("*UZ#5$*1OJY*)NRk68A", 19988806);
    }

    public boolean survey(int count, String text) {
        collect(83303516, ";o+C6KoH~");
        return new NumberTextProbe(count, text).inspect();
    }

    public float tally(float ratio) {
        survey(5.157016E07F);
        return new RatioTracker(ratio).compute(86482655, 29427718, "R-):=<");
    }

    /**
     * obtain() runs survey(String), collect(String), sample(String) and obtain(String).
     */
    public float tally(String text) {
        obtain();
        return new TextCounter(text).compute(98088830, 5869003, "Axdim$(wfn", "+948pb9;[#w7UG|", "gkvQ%r;n}", "Fue=?Ni2");
    }

    public int tally(int count, int index) {
        return new NumberPairProbe(count, index).compute(26966392, 34855021, 34688936);
    }

    public String tally() {
        collect(6.1587624E07F);
        return new RatioTracker(8.734073E07F).compute(true, 12076579, 48547360, "ElG+VB)N(", 95277279, 53945739);
    }

    /**
     * gather(int, String, float) runs buildConfigValue and extract(int, String, float).
     */
    public String tally(int count) {
        gather(18777099, "ElH:lvEF*%Tyhf", 5.883692E07F);
        return new NumberTextFlag(count, "n(E)v*n", 3.2514454E07F, true).compute(25759114, 57319230);
    }

    public String tally(int count, String text) {
        survey(22536635, ">)NTD;WI|~#C>");
        return new NumberTextProbe(count, text).compute(3.8587816E07F, 98791819, true);
    }

    /**
     * The trailing F makes the third argument a float, so this calls survey(int, String, float)
     * and its chain to sample(int, String, float).
     */
    public String tally(int count, String text, float ratio) {
        survey(77497061, "b\tlb4M", 202679.0F);
        return new NumberTextTracker(count, text, ratio).resolve();
    }

    /**
     * rate() runs survey(boolean), collect(boolean), sample(boolean) and obtain(boolean), each
     * building a FlagProbe before this one.
     */
    public String tally(boolean enabled) {
        rate();
        return new FlagProbe(enabled).compute(97778801, false);
    }

    public float poll(int count, int index) {
        tally(30735853, 16116045);
        return new NumberPairProbe(count, index).compute("fjnH7_ubJF7", 36725737);
    }

    /**
     * tally(int) runs gather(int, String, float), buildConfigValue and extract(int, String,
     * float).
     */
    public int poll(int count) {
        tally(57886272);
        return new NumberTextFlag(count, "@jr^9~Epv;*3v3;", 5.5171224E07F, false).compute(46542943, 86924523, 11907432, 3.912621E07F);
    }

    public int poll(int count, String text) {
        survey(34239133);
        return new NumberTextProbe(count, text).compute(26848177, "14IUZg6", 59674132);
    }

    /**
     * tally(String) runs obtain() and its chain down to obtain(String).
     */
    public int poll(String text) {
        tally("DRI>e=jk8G@J)i6>j");
        return new TextCounter(text).compute("7JO*nJLTRf%8#OA:(K", 65850410, ",9AZUk9p)G+w1 ", 18586236, "|^@;WTmv%nS");
    }

    public void poll(float ratio) {
        tally(3.9408436E07F);
        new RatioTracker(ratio).compute("2rxEBn4-t^t", 35846843, true);
    }

    /**
     * Returns nothing; tally(boolean) runs rate() and its FlagProbe chain.
     */
    public void poll(boolean enabled) {
        tally(false);
        new FlagProbe(enabled).compute("1Sh^@3m|p33d", 52813064, 2.8743676E07F, 4988245, 8412490);
    }

    public boolean poll() {
        return new PlainSampler().compute(true, "RIKN:<Hv#", "m-6X|lmhzdf)~o}(+", 1509194, "9n=,kn6?9dt,7pa}%-\t", 4661326);
    }

    public float scan(String text) {
        return new TextScanner(text).evaluate("EPE)4y");
    }

    public String scan(int count, int index) {
        poll(83146499, 63807026);
        return new NumberPairProbe(count, index).inspect();
    }

    public void scan() {
        poll();
        new PlainSampler().compute(35516355, false, 8.897138E07F, "}{+p]}E<daQu");
    }

    public void scan(int count, String text) {
        new NumberTextGauge(count, text, 2.6432824E07F).evaluate(5.554852E07F);
    }

    public void scan(boolean enabled) {
        poll(true);
        new FlagProbe(enabled).compute(1.0520147E07F, 12042234, "~WD8EaP>BC{%", 25675311, 12801772, 14719329);
    }

    public boolean scan(float ratio) {
        derive(7.0726856E07F, 35871774);
        return new RatioNumber(ratio, 53103199).compute(true, "deO$F1@[PN]5gqE");
    }

    /**
     * query(int, String, float, boolean) runs poll(int) and the chain to extract(int, String,
     * float).
     */
    public boolean scan(int count) {
        query(91441256, ")<AR-^GU[m;b", 3.531588E06F, true);
        return new NumberTextFlag(count, "kUcAs=DX*Q-!2=f@66", 1.8327084E07F, true).compute(74992762, 2604480, 26247430, false, "aHVxmIS_DhQO*hO#(n", 72240956);
    }

    public float assess(float ratio) {
        return new RatioProbe(ratio).compute(false, true);
    }

    public float assess(int count, int index) {
        scan(41858366, 68383532);
        return new NumberPairProbe(count, index).compute("`48GSHu5E4YQmE$", false, 19169357, 29879337);
    }

    public int assess(int count, String text) {
        obtain(53442627, "Vp:OQ:5", 5.746163E07F);
        return new NumberTextGauge(count, text, 3.856533E07F).resolve();
    }

    public int assess(String text) {
        scan("tzQ$4T$");
        return new TextScanner(text).compute("7XoiY\teE+!M(o79", "?tr}|R", "ODNbQ6!KQM:f9[Y#]z");
    }

    public int assess(boolean enabled) {
        scan(true);
        return new FlagProbe(enabled).compute("y6EW#3z4,Q~z8|-8,xEy", 34136015, false, "$lW,AB7Y>+sIq", "P3V1Vx<jgqwXl$eCj");
    }

    /**
     * scan() runs poll(), so two PlainSampler objects precede this one.
     */
    public boolean assess() {
        scan();
        return new PlainSampler().compute(67784298, true, "<`!iS");
    }

    /**
     * assess(int, String) runs obtain(int, String, float) and scan(int, String); readScaledLabel
     * reaches this method.
     */
    public boolean assess(int count) {
        assess(17379080, "KvYV$^O[");
        return new NumberTextGauge(count, "k:3bRjd$DtU", 5.949747E07F).measure();
    }

    /**
     * tally(int, String, float) runs survey(int, String, float), collect(int, String, float) and
     * sample(int, String, float).
     */
    public float examine(int count) {
        tally(23671096, "Fij[sE@:hQAUFV3Y>", 3.931019E07F);
        return new NumberTextTracker(count, "~<1C_1[21", 7.129982E07F).compute(79289611, "bE)9Ez[9o; {|H)I");
    }

    public float examine(String text) {
        assess("[(RdD+k*9$(Q|D-%CjO");
        return new TextScanner(text).compute("Ne),e\t~5QM=d7(>f0~", 7.013957E07F, 1.4223449E07F, true);
    }

    public int examine() {
        assess();
        return new PlainSampler().compute("2nWW7`d_Dpk VFL0|-", 6592859, 4.475096E07F, "%@]g`_jKI", 6.6006252E07F, 3.5090924E07F);
    }

    public int examine(boolean enabled) {
        return new FlagText(enabled, ";B3%Ut==QvGG;7U[Pyq").compute(8.887203E07F);
    }

    public String examine(float ratio) {
        assess(8.708488E07F);
        return new RatioProbe(ratio).evaluate();
    }

    /**
     * readScaledLabel runs assess(int) and its chain down to scan(int, String).
     */
    public String examine(int count, String text) {
        readScaledLabel();
        return new NumberTextGauge(count, text, 9.879757E07F).compute(true, 76102023, 3605664);
    }

    public boolean examine(int count, int index) {
        collect(79374841);
        return new NumberPairProbe(count, index).compute(9.464505E07F, "ynmZ[J", 9.0845816E07F);
    }

    public float review(float ratio) {
        examine(4.942891E07F);
        return new RatioProbe(ratio).compute(false, true, 7.093723E07F, true, 7.706624E07F);
    }

    public String review(int count) {
        return new NumberProbe(count).compute(true, false, 1.9175722E07F);
    }

    public String review(String text) {
        examine("!c@m(7D9i=h>");
        return new TextScanner(text).compute(false);
    }

    public String review(boolean enabled) {
        mapFloatValue();
        return new FlagRatio(enabled, 2.2676756E07F).compute(false, true, 11678975);
    }

    /**
     * examine() runs assess(), scan() and poll(), so four PlainSampler objects precede this one.
     */
    public boolean review() {
        examine();
        return new PlainSampler()
                .compute(false, false, "8C>{ C+\tw*x!qx(@Vj^", "E(#F:]2T", "{E:mv%Rt|+G<55Zyy8vA", "~4iGdc9^dpw_j78M@^");
    }

    public boolean review(int count, String text) {
        examine(46705962, "XC),7n7X");
        return new NumberTextGauge(count, text, 6.690782E07F).compute("M]$ ,70$qt(*e+$R", 12398847, "#L}yp-(\tNqydp", 1804497);
    }

    public float weigh(int count) {
        review(38813235);
        return new NumberProbe(count).compute("(QJiRnK", "iNH-<i!t~t#qxW$E");
    }

    public String weigh() {
        review();
        return new PlainSampler().compute("5K0+EYys", false, "J9f}a:--DwK,{0", false, "<`4 Svc<$HJ^", 5.2513172E07F);
    }

    public String weigh(float ratio) {
        review(5.386494E07F);
        return new RatioProbe(ratio).compute(7.225177E07F, "e Pd;mc_%D3+t");
    }

    public String weigh(boolean enabled) {
        return new FlagGauge(enabled).compute("`Y,L`", true, "O1Nv3qVz$Qf5C?0B8Q", 98534825, "%6JK\t21*~");
    }

    /**
     * fetch(String, int, String, int) runs fetch(String, int, String, int, int) and the query
     * calls behind it.
     */
    public boolean weigh(String text) {
        fetch(":phvN4<pW8", 64846057, " B5EL(S~_,ua0", 49607491);
        return new TextNumbersRecord(text, 11427830, "unBT2~qsOzt+A;lh", 94626844, 46047241).compute("HMHZIAQ", 55913003);
    }

    /**
     * probe(String, int, String, int) runs weigh(String) and its chain before this
     * TextNumbersRecord is computed.
     */
    public float rate(String text) {
        probe("2g~GqPL*r18iDS29", 51951685, "Pr`qIg2ev)vP,89R0`", 80526332);
        return new TextNumbersRecord(text, 96053387, "@V{3:]kb(H", 51950554, 73215692).compute(false, ",RQK8oIH|o9!l]O1z>", false, ";XM$4:czyE(3");
    }

    public int rate() {
        survey(false);
        return new FlagProbe(false).compute(3.510796E07F, 3.9069904E07F, true, "g6P>D0u<VG$7!f", false);
    }

    public int rate(boolean enabled) {
        weigh(false);
        return new FlagGauge(enabled).compute(8.129405E07F, false);
    }

    public String rate(int count) {
        weigh(33086812);
        return new NumberProbe(count).compute(30699644, 41518969, 59905893);
    }

    /**
     * Returns nothing; weigh(float) runs review(float), examine(float) and assess(float).
     */
    public void rate(float ratio) {
        weigh(5.783093E07F);
        new RatioProbe(ratio).compute(74831529, true, "EIqwybi", 5.437092E07F);
    }

    /**
     * computeLength runs sizeOfFlags, lengthOfText and count(String) before this TextProbe over a
     * fixed string.
     */
    public float track() {
        computeLength("k(^7;aS2+YNB@");
        return new TextProbe("NEeFXn|~BqM!JG=r2").compute(38866810, 18548524, ";T4jU^)", 15519073, "{OiOZP");
    }

    public float track(float ratio) {
        rate(6.6999884E07F);
        return new RatioProbe(ratio).compute(56095815, true, "m@pA+-::eG6", 97559460, "V3w1;ndRr4G_", 29273020);
    }

    public String track(int count) {
        rate(26389677);
        return new NumberProbe(count).evaluate(39529245);
    }

    public boolean track(String text) {
        return new TextMatcher(text).compute(4735048, "BP^<GI9s+8", 87294735, 78866007, 7.2967E07F, "E%jm-=v#A}G*x*}[Y4f[");
    }

    public boolean track(boolean enabled) {
        rate(false);
        return new FlagGauge(enabled).compute(66190652, "rn],CCi(}Kz{b}s", "IL$Ub;2<#F@fY");
    }

    public int trace(String text) {
        track("6BqrH|XJb6W>Nv:_");
        return new TextMatcher(text).compute("-|Wo|<v", "eMUZqMgRJ>CaZ", 51189554, 8.136523E07F);
    }

    /**
     * Makes no prior call; it is the innermost step of count().
     */
    public String trace() {
        return new PlainProbe().compute();
    }

    /**
     * layoutWidth runs track(float) and its RatioProbe chain down to assess(float).
     */
    public boolean trace(float ratio) {
        layoutWidth();
        return new RatioProbe(ratio).compute(true, "e5{}1_v)!", "1pjM$*|[5HO!t(:", "OIyY ,s", 2.4395944E07F);
    }

    public boolean trace(int count) {
        track(18425806);
        return new NumberProbe(count).compute(62903039, 1.3555805E07F);
    }

    public boolean trace(boolean enabled) {
        track(false);
        return new FlagGauge(enabled).compute("xM~#w8qP%2Ct`3", "GOj<V5Sr$c", "IrwYswqS");
    }

    public float check() {
        trace();
        return new PlainProbe().compute(false, 6.99853E07F, false, "E%K4$J9", false);
    }

    public float check(boolean enabled) {
        trace(false);
        return new FlagGauge(enabled).compute(false, 46594923, 3.9991656E07F);
    }

    public String check(String text) {
        trace("UPasjrCX[{-o");
        return new TextMatcher(text).compute(4.2974344E07F);
    }

    public boolean check(int count) {
        trace(42881126);
        return new NumberProbe(count).compute("b+jh?gOF#q,9:3WQ", 55983477, 49760408);
    }

    public float test() {
        check();
        return new PlainProbe().compute("t8ZFd|{;Gr|?2rL=Z8", 62139958, "]2|=K|n:e,", "JC;e`r");
    }

    /**
     * check(int) runs trace(int), track(int), rate(int), weigh(int) and review(int), so six
     * NumberProbe objects precede this one.
     */
    public String test(int count) {
        check(34848728);
        return new NumberProbe(count).compute(7.346717E07F, 35416905, 1.3949568E07F, true, "A%^vk>>^%", "R6Ayl%zK jKO1?@TIfW");
    }

    public String test(String text) {
        check("(BnT@!GDJS 1}g|PE");
        return new TextMatcher(text).evaluate("[cA\t;s");
    }

    /**
     * check(boolean) runs trace(boolean), track(boolean), rate(boolean) and weigh(boolean), each
     * building a FlagGauge before this one.
     */
    public String test(boolean enabled) {
        check(true);
        return new FlagGauge(enabled).compute("krHwK||IGkb`EO(=", "qf;YzY<2=i-b]2D)L", 99099155, 4635353, 60747925, 67900349);
    }

    public int audit() {
        test();
        return new PlainProbe().compute(" 3SNRUqoKB", 65613184, 6.1042436E07F);
    }

    public int audit(int count) {
        test(75208457);
        return new NumberProbe(count).compute(false, 29420013, 1.6387809E07F);
    }

    /**
     * probe(boolean, int) runs query(boolean, int, String, int) and fetch(boolean, int).
     */
    public int audit(boolean enabled) {
        probe(true, 75860459);
        return new FlagRecord(enabled, 42760030, "`-j:0=5NHmixW7YB0", 18226194).measure();
    }

    public boolean audit(String text) {
        sample();
        return new TextMatcher(text).compute(50337211, "Ro#)x,}X4DJP q+d", 99739852, 96696079);
    }

    public float verify(boolean enabled) {
        audit(false);
        return new FlagRecord(enabled, 89959994, "<%(>OYSL", 43894489).inspect(40027957);
    }

    public int verify(int count) {
        audit(23071466);
        return new NumberProbe(count).compute(5.0979544E07F);
    }

    /**
     * collect() runs audit(String), sample(), test(String), check(String), trace(String) and
     * track(String), nested in that order.
     */
    public int verify(String text) {
        collect();
        return new TextMatcher(text).compute(9.688418E07F, 8.54129E07F, "NUoc=H", 1.0126212E07F);
    }

    public boolean verify() {
        audit();
        return new PlainProbe().compute(false, true, 48752152, true);
    }

    /**
     * verify(String) runs collect() and the TextMatcher chain ending at track(String).
     */
    public int lookup(String text) {
        verify("sQoL=JgC67%nmfYxt@");
        return new TextMatcher(text).inspect("ubK$X\t)+");
    }

    public String lookup(boolean enabled) {
        return new FlagPairCounter(enabled, false, 97443069).compute(false, true, 10795479, false, 33928907);
    }

    /**
     * Returns nothing; verify() runs audit(), test(), check() and trace(), and this PlainProbe
     * result is dropped.
     */
    public void lookup() {
        verify();
        new PlainProbe().compute("qHUqL_:~xa>jKf", "yy4:|FrK|EMa?#8(");
    }

    /**
     * Top of the no-argument ladder, so each call here uses seven PlainProbe objects, from trace's
     * up to this one.
     */
    public int count() {
        lookup();
        return new PlainProbe().compute(66746173);
    }

    /**
     * Makes no prior call and drops its TextProbe result; lengthOfText runs it first.
     */
    public void count(String text) {
        new TextProbe(text).compute(true, "}O|pHF=6+Z6Z]Bl[p", 22113192);
    }

}
