/*
 * Runs the app as one scripted session in a single Robolectric test and prints a text picture of
 * the screen after each step. start() points every base URL at a BackendServer, signs in from
 * -Dsignin when given, builds the first activity and then calls act() and print() for each action.
 * act() changes the screen, runs the main looper and rereads activity from controller. When a
 * followed activity finishes, act() pops its opener from below and delivers the result back to it.
 * print() takes the activity's next started intent into lastStarted or lastImplicit, so follow and
 * pick see only what the previous print recorded. It then dumps the views and any new
 * notifications, analytics events and registered devices.
 */
package start;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;


import backend.BackendServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): runs the app in Robolectric against the backend replacement and
 * prints what the screen shows after each action of -Dactions, separated by ';':
 * "wait MS", "click TEXT" (or "click TEXT #N", the N-th), "type HINT=TEXT", "grant" or "deny" (answers the last
 * permission request), "location LAT,LNG" (the phone's last known place), "code HINT=PHONE_OR_EMAIL" (types the last code the
 * backend sent there, as read on the phone), "back", "open CLASS KEY=VALUE..." (starts that activity
 * with those string extras), "follow" (opens the activity the last one started; its result goes
 * back to that one when it finishes), "pick FILE" (answers the picker the app started with that file).
 * -Dactivity names another activity than MainActivity,
 * -DstartRoute its first route.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Controller of the activity on show; open and follow replace it, and it is restored from
     * below when a followed activity finishes.
     */
    private org.robolectric.android.controller.ActivityController<Activity> controller;
    /** The activity on show: the controller's, which a recreate() replaces. */
    private Activity activity;
    /** The activities that started the one on show ("follow"), each with the intent it started. */
    private final List<Object[]> below = new ArrayList<>();
    /**
     * The last intent print saw started with a component; follow builds its activity from this.
     */
    private Intent lastStarted;
    /** The last intent started without a component, such as a file picker's. */
    private Intent lastImplicit;
    /**
     * Started in start(); the code and push actions also read its last code and base URL.
     */
    private BackendServer server;
    /** The push service, as Firebase's push service (its host) runs it: made on the first push or token. */
    private com.WelviRel.Refd.fcm.FirebaseMessagingServices push;
    /**
     * Notifications already printed, so each one prints once across prints.
     */
    private final java.util.Set<android.app.Notification> notificationsShown = new java.util.HashSet<>();
    /**
     * How many analytics events and backend devices have been printed so far; print resumes from
     * these counts.
     */
    private int eventsShown;
    private int devicesShown;

    /** Where the screens are printed; what the libraries print on System.out (Paging's log of its loads) is left out. */
    private final java.io.PrintStream out = System.out;

    @Test
    public void run() throws Exception {
        // Silences System.out for the whole run; the finally restores it even when an action
        // throws.
        System.setOut(new java.io.PrintStream(java.io.OutputStream.nullOutputStream()));
        try {
            start();
        } finally {
            System.setOut(out);
        }
    }

    private void start() throws Exception {
        server = BackendServer.start();
        System.setProperty("backend.url", server.baseUrl());
        System.setProperty("geocode.url", server.baseUrl());
        System.setProperty("tamara.url", server.baseUrl() + "tamara/");
        System.setProperty("tabby.url", server.baseUrl() + "tabby/");
        // -Dsignin takes EMAIL:PASSWORD, and signing in before the first activity starts means it
        // finds a stored session.
        if (System.getProperty("signin") != null) {
            signIn(System.getProperty("signin"));
        }
        // The activity class comes from -Dactivity by its full name, defaulting to MainActivity.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(),
                Class.forName(System.getProperty("activity", "com.WelviRel.Refd.MainActivity")));
        if (System.getProperty("startRoute") != null) {
            intent.putExtra("startRoute", System.getProperty("startRoute"));
        }
        // The class is read back from the intent's component; setup() brings the activity to
        // resumed and visible before the first print.
        controller = Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        activity = controller.get();
        print("start");
        // An empty property splits into one empty action; it is skipped like any blank piece
        // between separators.
        for (String action : System.getProperty("actions", "").split(";")) {
            action = action.trim();
            if (!action.isEmpty()) {
                act(action);
                print(action);
            }
        }
        server.stop();
    }

    private void act(String action) throws Exception {
        // Everything after the first space, so "click Next #2" gives "Next #2"; an action with no
        // space gets an empty argument.
        String arg = action.contains(" ") ? action.substring(action.indexOf(' ') + 1) : "";
        if (action.startsWith("wait")) {
            // Small steps of the clock, with a moment between them for the app's background threads.
            for (int ms = 0; ms < Integer.parseInt(arg); ms += 10) {
                // Each round advances the clock by 10 ms, so "wait 25" runs rounds at 0, 10 and
                // 20: three rounds, 30 ms in all.
                Thread.sleep(1);
                ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        } else if (action.startsWith("click")) {
            // "click TEXT #N" clicks the N-th view showing TEXT, in the order the screen lists them.
            java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(arg);
            // With #N, the count of matches in tree order decides, so "OK #2" skips the first OK;
            // without it, the first view whose label equals the whole argument is taken.
            View view = nth.matches() ? findNth(activity.getWindow().getDecorView(), nth.group(1), new int[] {Integer.parseInt(nth.group(2))})
                    : find(activity.getWindow().getDecorView(), arg, false);
            // A matched label is often a text inside a clickable row, so the search climbs to the
            // nearest clickable ancestor and gives up above the root.
            while (view != null && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view == null) {
                // A click that finds nothing only prints a note, and the run goes on with the next
                // action.
                out.println("nothing to click shows \"" + arg + "\"");
            } else {
                view.performClick();
            }
        } else if (action.startsWith("type") || action.startsWith("code")) {
            if (action.startsWith("code")) {
                // Swaps the right side for the last code the backend sent to that phone or email;
                // the action then takes the typing path below.
                arg = arg.substring(0, arg.indexOf('=') + 1) + server.lastOtp(arg.substring(arg.indexOf('=') + 1));
            }
            // The hint is the text before the first '=', and everything after it is typed, so the
            // typed text may itself contain '='.
            View field = find(activity.getWindow().getDecorView(), arg.substring(0, arg.indexOf('=')), true);
            if (field == null) {
                out.println("no field \"" + arg.substring(0, arg.indexOf('=')) + "\"");
            } else {
                ((EditText) field).setText(arg.substring(arg.indexOf('=') + 1));
            }
        } else if (action.startsWith("pick")) {
            // Answers the picker the app started last with that file of this machine, as the system's picker would.
            Shadows.shadowOf(activity).receiveResult(lastImplicit, Activity.RESULT_OK,
                    new Intent().setData(android.net.Uri.fromFile(new java.io.File(arg).getAbsoluteFile())));
        } else if (action.equals("grant") || action.equals("deny")) {
            // Answers the last permission request, as the system's dialog does.
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
            // Granting also records the permissions on the application, so later permission checks
            // pass; denying only answers the callback.
            if (action.equals("grant")) {
                Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            }
            // Every permission in the request gets the same answer.
            int[] results = new int[request.requestedPermissions.length];
            java.util.Arrays.fill(results, action.equals("grant") ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        } else if (action.startsWith("location")) {
            // The phone's last known place, as its GPS found it.
            android.location.Location location = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
            // The first number is the latitude, the second the longitude, both in decimal degrees.
            location.setLatitude(Double.parseDouble(arg.split(",")[0]));
            location.setLongitude(Double.parseDouble(arg.split(",")[1]));
            Shadows.shadowOf(activity.getSystemService(android.location.LocationManager.class)).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, location);
        } else if (action.equals("back")) {
            // back calls onBackPressed directly; if that finishes a followed activity, the code
            // below returns its result.
            activity.onBackPressed();
        } else if (action.startsWith("push") || action.startsWith("token")) {
            // Created on first use and kept, so later pushes and tokens reach the same service
            // instance.
            if (push == null) {
                push = Robolectric.buildService(com.WelviRel.Refd.fcm.FirebaseMessagingServices.class).create().get();
            }
            if (action.startsWith("token")) {
                // token TEXT hands the service a new registration token.
                push.onNewToken(arg);
            } else {
                android.os.Bundle message = new android.os.Bundle();
                // push takes KEY=VALUE pairs joined by '&', split at each pair's first '='; any
                // "{backend}/" in a value becomes the server's base URL, so a push can link into
                // the running backend.
                for (String pair : arg.split("&")) {
                    message.putString(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1).replace("{backend}/", server.baseUrl()));
                }
                push.onMessageReceived(new remotemessaging.RemoteMessage(message));
            }
        } else if (action.startsWith("open") || action.equals("follow") && lastStarted != null) {
            Intent intent = lastStarted;
            if (action.startsWith("open")) {
                String[] words = arg.split(" ");
                // Every extra after the class name is put as a string; open does not push onto
                // below.
                intent = new Intent(activity, Class.forName(words[0]));
                for (int i = 1; i < words.length; i++) {
                    intent.putExtra(words[i].substring(0, words[i].indexOf('=')), words[i].substring(words[i].indexOf('=') + 1));
                }
            } else {
                // follow records the current controller and the intent it started, so the result
                // can go back there later.
                below.add(new Object[] {controller, intent});
            }
            // The new activity is built through setup(); the previous controller is left as it
            // was, underneath.
            controller = Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        }
        // Runs the queued main-thread work, so the action's effects are in place before activity
        // is reread.
        ShadowLooper.idleMainLooper();
        activity = controller.get();
        // A followed activity that finished is printed once more before it is dropped, because the
        // action's own print will show the opener instead.
        if (activity.isFinishing() && !below.isEmpty()) {
            print(action);
            // Last in, first out: the most recent follow returns first.
            Object[] opener = below.remove(below.size() - 1);
            controller = (org.robolectric.android.controller.ActivityController<Activity>) opener[0];
            // The opener receives the finished activity's code and intent under the intent it
            // started, as onActivityResult would.
            Shadows.shadowOf(controller.get()).receiveResult((Intent) opener[1], Shadows.shadowOf(activity).getResultCode(), Shadows.shadowOf(activity).getResultIntent());
            ShadowLooper.idleMainLooper();
            activity = controller.get();
        }
    }

    /** The view showing [text]; a field by its hint when [field]. */
    private static View find(View view, String text, boolean field) {
        // A hidden view hides everything under it.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // A field matches by its own hint or by a label drawn around it, and any other view
        // matches when its label equals the text exactly. Parents are tried before their children,
        // and the first match in depth-first order wins.
        if (field ? view instanceof EditText && (text.contentEquals(String.valueOf(((EditText) view).getHint())) || drawnHint(view, text))
                : label(view) != null && label(view).equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view showing [text] that comes [left][0]-th in the screen's order. */
    private static View findNth(View view, String text, int[] left) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // left is a one-element array so one count is shared across the recursion. Only matching
        // views use up a step, and the one that brings the count to 0 is returned, so a count of 0
        // or below never matches.
        if (text.equals(label(view)) && --left[0] == 0) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findNth(((ViewGroup) view).getChildAt(i), text, left);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether [field] shows [hint] drawn over it, as a text in a box around it (a field with no hint of its own). */
    private static boolean drawnHint(View field, String hint) {
        // Only a field with no hint of its own looks for a label around it.
        if (((EditText) field).getHint() != null) {
            return false;
        }
        // Walks up the parents and looks for a child of each whose label equals the hint. It stops
        // after the first parent with more than two children, so a label elsewhere in a bigger
        // layout does not count.
        for (android.view.ViewParent box = field.getParent(); box instanceof ViewGroup; box = box.getParent()) {
            for (int i = 0; i < ((ViewGroup) box).getChildCount(); i++) {
                if (hint.equals(label(((ViewGroup) box).getChildAt(i)))) {
                    return true;
                }
            }
            if (((ViewGroup) box).getChildCount() > 2) {
                return false;
            }
        }
        return false;
    }

    /** What [view] shows as text: its text, or an image's description, else the name of its drawable. */
    private static String label(View view) {
        // Fields never have a label, so typed text is never taken for a button's or a text's.
        if (view instanceof EditText) {
            return null;
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (!(view instanceof ImageView)) {
            return null;
        }
        CharSequence description = view.getContentDescription();
        // An image gives its content description when that is not empty, else a String tag, else
        // null.
        return description != null && description.length() > 0 ? description.toString() : view.getTag() instanceof String ? (String) view.getTag() : null;
    }

    /** The drawable an image without a description shows, by its resource name, as [name]. */
    private static String drawable(View view) {
        android.graphics.drawable.Drawable image = view instanceof ImageView ? ((ImageView) view).getDrawable() : null;
        // With no drawable, or one not created from a resource, the id is 0 and the name is empty.
        int id = image == null ? 0 : Shadows.shadowOf(image).getCreatedFromResId();
        // A drawable from a resource shows as its entry name in brackets.
        return id <= 0 ? "" : "[" + view.getResources().getResourceEntryName(id) + "]";
    }

    private void print(String after) {
        // The heading names the action and notes when the activity finished.
        out.println("== after " + after + (activity.isFinishing() ? " (activity finished)" : ""));
        // getNextStartedActivity removes the intent from the shadow's queue, so each start is
        // printed and recorded once.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        if (started != null) {
            // Intents with a component print their class; other intents print their action, then
            // their data, or their extras when they have no data.
            out.println("   started " + (started.getComponent() != null ? started.getComponent().getClassName()
                    : started.getAction() + " " + (started.getData() != null ? started.getData() : started.getExtras())));
            if (started.getComponent() != null) lastStarted = started;
            else lastImplicit = started;
        }
        Intent result = Shadows.shadowOf(activity).getResultIntent();
        // A result is printed only once the activity is finishing.
        if (activity.isFinishing() && result != null) {
            out.println("   result " + Shadows.shadowOf(activity).getResultCode() + " " + result.getExtras());
        }
        List<String> lines = new ArrayList<>();
        // Starts from the content view, so the window's own decor is left out.
        dump(activity.findViewById(android.R.id.content), lines);
        lines.forEach(line -> out.println("   " + line));
        android.app.NotificationManager notifications = activity.getSystemService(android.app.NotificationManager.class);
        for (android.app.Notification n : Shadows.shadowOf(notifications).getAllNotifications()) {
            if (notificationsShown.add(n)) {
                // The intent saved in the notification's content intent shows what tapping it
                // would start.
                Intent tap = Shadows.shadowOf(n.contentIntent).getSavedIntent();
                out.println("   notification [" + notifications.getNotificationChannel(n.getChannelId()).getName() + "] "
                        + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)
                        + (n.extras.get(android.app.Notification.EXTRA_PICTURE) != null ? " (with picture)" : "")
                        + "; tap opens " + tap.getComponent().getClassName() + " " + tap.getExtras());
            }
        }
        List<?> events = com.google.firebase.analytics.FirebaseAnalytics.getInstance(activity).a.events;
        // Only events past eventsShown are printed, and the counter then moves to the end of the
        // list.
        for (; eventsShown < events.size(); eventsShown++) {
            out.println("   analytics event " + events.get(eventsShown));
        }
        // The same count-and-print scheme applies to the devices the backend has registered.
        for (; devicesShown < server.devices().size(); devicesShown++) {
            out.println("   backend: device registered " + server.devices().get(devicesShown));
        }
    }

    private static void dump(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A String tag starting with "route:" marks a screen, whose name after those six
        // characters is printed.
        if (view.getTag() instanceof String && ((String) view.getTag()).startsWith("route:")) {
            lines.add("screen " + ((String) view.getTag()).substring(6));
        }
        // Each view prints as one kind only. A clickable view folds its children's texts into one
        // button line, so its children are not dumped separately, and a group recurses only when
        // it is none of the other kinds.
        if (view instanceof android.webkit.WebView) {
            lines.add("web page " + Shadows.shadowOf((android.webkit.WebView) view).getLastLoadedUrl());
        } else if (view instanceof EditText) {
            // A password field shows a dot for each character, as the screen does.
            String text = ((EditText) view).getText().toString();
            lines.add("field \"" + ((EditText) view).getHint() + "\": "
                    + (((EditText) view).getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod ? text.replaceAll(".", "•") : text));
        } else if (view.isClickable()) {
            List<String> texts = new ArrayList<>();
            labels(view, texts);
            // Disabled and selected states are marked before the texts, which are joined with
            // spaces.
            lines.add("button " + (view.isEnabled() ? "" : "(disabled) ") + (view.isSelected() ? "(selected) " : "") + String.join(" ", texts));
        } else if (view instanceof ImageView) {
            // An image with no label prints its drawable's name, which is empty when it has none.
            lines.add("image " + (label(view) == null ? drawable(view) : label(view)));
        } else if (label(view) != null) {
            lines.add("text " + label(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }

    /**
     * Gathers a button's texts in tree order: the view's own label, else its drawable's name, else
     * those of its children.
     */
    private static void labels(View view, List<String> texts) {
        if (label(view) != null) {
            texts.add("\"" + label(view) + "\"");
        } else if (!drawable(view).isEmpty()) {
            texts.add(drawable(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                labels(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Signs in as EMAIL:PASSWORD through the backend and keeps the session as a sign-in does (the token in LocaleConfig and the preferences, the profile). */
    private void signIn(String account) throws java.io.IOException {
        // Splits at the first ':', so the password may itself contain colons.
        String body = "{\"email\":\"" + account.substring(0, account.indexOf(':')) + "\",\"password\":\"" + account.substring(account.indexOf(':') + 1)
                + "\",\"user_type\":\"customer\"}";
        okhttp3.Request request = new okhttp3.Request.Builder().url(server.baseUrl() + "login")
                .post(okhttp3.RequestBody.create(body, okhttp3.MediaType.get("application/json"))).build();
        try (okhttp3.Response reply = new okhttp3.OkHttpClient().newCall(request).execute()) {
            // The token is read from data.token of the login reply.
            String token = com.google.gson.JsonParser.parseString(reply.body().string()).getAsJsonObject()
                    .getAsJsonObject("data").get("token").getAsString();
            app.config.LocaleConfig.token = token;
            // commit() writes synchronously, so the token is stored before the first activity is
            // built.
            RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCES_NAME", 0).edit().putString("TOKEN", token).commit();
        }
        // The profile, as the sign-in stores it after accounts/me.
        okhttp3.Request me = new okhttp3.Request.Builder().url(server.baseUrl() + "accounts/me").header("Authorization", "Bearer " + app.config.LocaleConfig.token).build();
        // The data object of accounts/me is stored as raw JSON under USER, signed with the token
        // just stored.
        try (okhttp3.Response reply = new okhttp3.OkHttpClient().newCall(me).execute()) {
            String profile = com.google.gson.JsonParser.parseString(reply.body().string()).getAsJsonObject().get("data").toString();
            RuntimeEnvironment.getApplication().getSharedPreferences("PREFERENCES_NAME", 0).edit().putString("USER", profile).commit();
        }
    }
}
