package app.start;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import androidx.compose.ui.platform.ComposeHost;
import com.google.gson.JsonObject;
import devices.ScanFeed;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.junit.runners.model.Statement;
import org.robolectric.Robolectric;
import server.AppTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ErpServer;
import server.TestBackend;

/**
 * The start command's runner (./start [STEPS]): starts the backend replacement, points the app's
 * base-URL settings at it, boots TorleVelApplication and MainActivity, prints the screen as text,
 * then follows the steps of -Dstart.steps=FILE, one a line, printing the screen after each:
 * tap LABEL | type LABEL = TEXT | draw LABEL | back | wait [ms] | scan CODE | key KEYCODE [down|up] | gps LAT LON
 * | biometric WHAT | photo | allow PERMISSION | rfid EPC... | pick FILE | terminal approve|decline ('#' starts a comment).
 * gps: the person allows the app's location permission and the device gets that GPS fix.
 * biometric enrolled|match|nomatch|cancel: the device has biometrics, then the outcome of a prompt.
 * Services the app starts are run as Android runs them (created, then given each start intent).
 * draw LABEL: a finger drags across the drawing area below the text LABEL (a signature pad).
 * photo: the person takes the picture the app's camera capture asks for; allow: grants a permission;
 * rfid: tags come into the RFID reader's field (a steps file with rfid steps runs on a Chainway handheld,
 * whose built-in UHF module the stand-in SDK is); key CODE down / up: a key (the RFID trigger) held, let go.
 * pick FILE: the person picks a file (a small one the runner writes under that name) in the document
 * picker that the app opened (GET_CONTENT / OPEN_DOCUMENT), handed back as a content Uri.
 * terminal approve|decline: the card terminal's payment app (GetNet's, answering getnet://pagamento/...)
 * is on the device, and the next charge it is asked for is approved or declined at the terminal.
 * The app's own activities that it starts (the terminal bridge) are run as Android runs them; an
 * intent to another app is printed ("(the app opens ...)").
 * ime: the keyboard's action key (Done, Search...) on the field typed into last (type gives a field the focus).
 * say TEXT: the person speaks TEXT to the speech recognizer the app opened (RecognizerIntent): it answers TEXT.
 * open URI: a link (ACTION_VIEW of URI) is opened while the app runs: delivered to MainActivity as a new intent
 * when the manifest's intent filters take it (else "nothing to act on").
 * With -Dstart.link=URI MainActivity is launched by that link (an ACTION_VIEW intent of URI), as
 * Android launches it when the person opens the link with the app not running (when the manifest's
 * intent filters take it; else the app starts from its launcher).
 * With -Dstart.user=EMAIL:PASSWORD the app starts signed in: the runner logs that user in at the
 * backend replacement and stores the token where the app keeps it, before MainActivity starts.
 * Without steps it is the short test that the app starts and its first screen shows; outside the
 * start command (which sets start.run) it is skipped while the app's start classes are left out.
 */
@RunWith(AppTestRunner.class)
public class AppStartTest {
    private static final String ACTIVITY = "com.torlevel.mobile.v2.MainActivity";

    private static ErpServer server;
    private static int serverPort;
    private Activity activity;
    private org.robolectric.android.controller.ActivityController<? extends Activity> controller;

    /** Outside the start command, the test waits (skips) until the app's start classes are in the build. */
    @ClassRule
    public static final TestRule APP_BUILT = (base, description) -> new Statement() {
        @Override
        public void evaluate() throws Throwable {
            if (System.getProperty("start.run") == null) {
                for (String name : new String[] {"com.torlevel.mobile.v2.TorleVelApplication", ACTIVITY}) {
                    try {
                        Class.forName(name);
                    } catch (ClassNotFoundException notYet) {
                        Assume.assumeTrue(name + " is not compiled yet", false);
                    }
                }
            }
            base.evaluate();
        }
    };

    @BeforeClass
    public static void startBackend() throws Exception {
        server = TestBackend.start();
    }

    @Test
    public void start() throws Exception {
        String file = System.getProperty("start.steps");
        run(System.getProperty("start.user"), System.getProperty("start.link"), file == null || file.isEmpty() ? java.util.List.of()
                : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8));
    }

    /** Starts the app (signed in as EMAIL:PASSWORD when user is given), follows the steps and answers the last screen. */
    public String run(String user, java.util.List<String> steps) throws Exception {
        return run(user, null, steps);
    }

    /** As run(user, steps), with MainActivity launched by the link URI (ACTION_VIEW) when it is given. */
    @SuppressWarnings("unchecked")
    public String run(String user, String link, java.util.List<String> steps) throws Exception {
        server = TestBackend.start();
        devices.AndroidKeyStore.install();
        installSpeechRecognizer();
        if (user != null && user.contains(":")) {
            storeToken(login(user.substring(0, user.indexOf(':')), user.substring(user.indexOf(':') + 1)));
            markOnboardingDone();
        }
        TestBackend.online(RuntimeEnvironment.getApplication());
        if (steps.stream().anyMatch(s -> s.trim().startsWith("rfid "))) {
            // Steps that bring RFID tags run on a handheld with a built-in UHF reader: a Chainway
            // collector, whose module the stand-in SDK (com.rscja.deviceapi) is.
            org.robolectric.shadows.ShadowBuild.setManufacturer("Chainway");
        }
        // The screen is this run's activity: views that an earlier run in this JVM left are not on it.
        ComposeHost.INSTANCE.getViews().clear();
        // The RFID link is the process's: this run starts without the one an earlier run in this JVM made.
        rfid.RepositoryProvider.repository = null;
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(ACTIVITY);
        if (link != null && !link.isEmpty() && !takes(link, ACTIVITY)) {
            System.out.println("(no intent filter of the app takes " + link + ": the app starts from its launcher)");
            link = null;
        }
        controller = link == null || link.isEmpty() ? Robolectric.buildActivity(main)
                : Robolectric.buildActivity(main, new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link)));
        activity = controller.setup().get();
        String last = show("start");
        assertFalse("the first screen shows nothing", last.trim().isEmpty());
        for (String raw : steps) {
            String step = raw.trim();
            if (step.isEmpty() || step.startsWith("#")) continue;
            if (!step(step)) System.out.println("(nothing to act on: " + step + ")");
            last = show(step);
        }
        return last;
    }

    /** Logs in at the backend replacement and answers the token it issues. */
    private static String login(String email, String password) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("email", email);
        body.addProperty("password", password);
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + "api/mobile/login").openConnection();
        http.setRequestMethod("POST");
        http.setRequestProperty("Content-Type", "application/json");
        http.setDoOutput(true);
        http.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        if (http.getResponseCode() != 200) throw new IllegalStateException("login refused: " + email);
        try (InputStream in = http.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().get("token").getAsString();
        }
    }

    /** Stores the token in the app's own token store (NetworkModule.getTokenStore(context).saveToken). */
    private static void storeToken(String token) throws Exception {
        Class<?> module = Class.forName("app.network.NetworkModule");
        Object store = module.getMethod("getTokenStore", Context.class)
                .invoke(module.getField("INSTANCE").get(null), (Context) RuntimeEnvironment.getApplication());
        store.getClass().getMethod("saveToken", String.class).invoke(store, token);
    }

    /** A user who starts signed in has been through onboarding: marks it done as the onboarding screen does. */
    private static void markOnboardingDone() throws Exception {
        Object repository = Class.forName("app.prefs.OnboardingRepository").getConstructor(android.app.Application.class)
                .newInstance(RuntimeEnvironment.getApplication());
        java.lang.reflect.Method mark = Class.forName("app.login.AuthViewModelNamesKt")
                .getMethod("markCompleted", repository.getClass(), kotlin.coroutines.Continuation.class);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) -> {
            try {
                return mark.invoke(null, repository, done);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** Whether Android hands the link (a browsable ACTION_VIEW of it) to the app's activity, by its manifest's intent filters. */
    private static boolean takes(String link, String activity) {
        Intent view = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        android.content.pm.ResolveInfo taker = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(view, android.content.pm.PackageManager.MATCH_DEFAULT_ONLY);
        return taker != null && taker.activityInfo.name.equals(activity);
    }

    /** Performs one step; false when it found nothing to act on. */
    private boolean step(String step) throws Exception {
        String[] p = step.split("\\s+", 2);
        String arg = p.length > 1 ? p[1].trim() : "";
        switch (p[0]) {
            case "tap":
                return ComposeHost.tap(arg);
            case "draw":
                return ComposeHost.draw(arg);
            case "type": {
                int eq = arg.indexOf('=');
                if (eq < 0) throw new IllegalArgumentException("type LABEL = TEXT: " + step);
                return ComposeHost.type(arg.substring(0, eq).trim(), arg.substring(eq + 1).trim());
            }
            case "back":
                ComposeHost.back();
                return true;
            case "server":
                // "server stop" takes the backend replacement off the network (the app meets a
                // refused connection, as with the ERP down); "server start" brings it back on the
                // same port, with the records it held.
                if (arg.equals("stop")) {
                    serverPort = server.port();
                    server.stop();
                } else if (arg.startsWith("show ")) {
                    // "server show COLLECTION" prints the records the backend replacement holds.
                    System.out.println("server " + arg + ": " + server.collection(arg.substring(5).trim()));
                } else {
                    server.listen(serverPort);
                }
                return true;
            case "wait":
                settle(arg.isEmpty() ? 1000 : Long.parseLong(arg));
                return true;
            case "scan":
                // The hardware scanner (the DataWedge profile that MainActivity sets up sends each
                // read as this broadcast) and the camera (the services part's feed).
                activity.sendBroadcast(new Intent("com.symbol.datawedge.api.RESULT_ACTION")
                        .putExtra("com.symbol.datawedge.data_string", arg)
                        .putExtra("com.symbol.datawedge.label_type", "LABEL-TYPE-CODE128"));
                ScanFeed.scan(arg);
                return true;
            case "photo":
                return photo();
            case "allow":
                // The person allows a permission in the system settings (e.g. allow CAMERA).
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(arg.contains(".") ? arg : "android.permission." + arg);
                return true;
            case "gps": {
                String[] ll = arg.split("[\\s,;]+");
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                        android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
                android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(ll[0]));
                fix.setLongitude(Double.parseDouble(ll[1]));
                fix.setAccuracy(5f);
                fix.setTime(System.currentTimeMillis());
                fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
                shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class)).simulateLocation(fix);
                return true;
            }
            case "biometric": {
                // The device's sensor: "enrolled" (biometrics usable), then each prompt's outcome.
                switch (arg) {
                    case "enrolled": androidx.biometric.BiometricFeed.setEnrolled(true); return true;
                    case "match": androidx.biometric.BiometricFeed.feed(androidx.biometric.BiometricFeed.Outcome.match()); return true;
                    case "nomatch": androidx.biometric.BiometricFeed.feed(androidx.biometric.BiometricFeed.Outcome.noMatch()); return true;
                    case "cancel": androidx.biometric.BiometricFeed.feed(androidx.biometric.BiometricFeed.Outcome.cancel()); return true;
                    default: throw new IllegalArgumentException("biometric enrolled|match|nomatch|cancel: " + step);
                }
            }
            case "key": {
                // key KEYCODE presses and releases; key KEYCODE down / key KEYCODE up holds and lets go.
                String[] k = arg.split("\\s+");
                String name = k[0];
                int code = name.matches("\\d+") ? Integer.parseInt(name)
                        : KeyEvent.keyCodeFromString(name.startsWith("KEYCODE_") ? name : "KEYCODE_" + name);
                String half = k.length > 1 ? k[1] : "";
                boolean down = !half.equals("up") && activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                boolean up = !half.equals("down") && activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                return down || up;
            }
            case "ime":
                return ComposeHost.imeAction();
            case "open": {
                // The person opens a link from another app: Android hands it to the app's activity
                // whose intent filter takes it, here the one on top, as a new intent (paused,
                // onNewIntent, resumed); a link that no filter of the app takes does not reach it.
                if (!takes(arg, activity.getClass().getName())) return false;
                controller.pause();
                controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(arg)).setClass(activity, activity.getClass()));
                controller.resume();
                return true;
            }
            case "say":
                return say(arg);
            case "push":
                return push(arg);
            case "notices": {
                // The status bar: what the app has posted, as "title: text".
                android.app.NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class);
                for (android.app.Notification n : shadowOf(manager).getAllNotifications()) {
                    System.out.println("notice \"" + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + "\": "
                            + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
                }
                return true;
            }
            case "pick":
                return pick(arg);
            case "terminal":
                if (!arg.equals("approve") && !arg.equals("decline")) throw new IllegalArgumentException("terminal approve|decline: " + step);
                installTerminalApp();
                terminalAnswers.add(arg);
                answerTerminal();
                return true;
            case "rfid":
                // RFID tags come into the reader's field (read while an inventory runs).
                return devices.RfidFeed.tags(arg.split("\\s+")) > 0;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** The device has a speech recognizer: an activity that answers RecognizerIntent.ACTION_RECOGNIZE_SPEECH. */
    private static void installSpeechRecognizer() {
        android.content.pm.ResolveInfo recognizer = new android.content.pm.ResolveInfo();
        recognizer.activityInfo = new android.content.pm.ActivityInfo();
        recognizer.activityInfo.packageName = "com.google.android.googlequicksearchbox";
        recognizer.activityInfo.name = "com.google.android.voicesearch.IntentApiActivity";
        recognizer.isDefault = true;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recognizer);
    }

    /** The person speaks to the open speech recognizer: it hands back what was heard (EXTRA_RESULTS, best first). */
    private boolean say(String text) {
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult listening;
        while ((listening = shadow.getNextStartedActivityForResult()) != null
                && !android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(listening.intent.getAction())) {
        }
        if (listening == null) return false;
        java.util.ArrayList<String> heard = new java.util.ArrayList<>(java.util.List.of(text));
        shadow.receiveResult(listening.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS, heard));
        return true;
    }

    /**
     * Firebase Cloud Messaging's side: "push token TOKEN" hands out a new registration token, "push
     * JSON" ({"data": {...}, "notification": {"title": ..., "body": ...}}) delivers a message. Either
     * starts the app's messaging service (the one whose filter takes com.google.firebase.MESSAGING_EVENT),
     * with the message's fields as extras the way FCM lays them out.
     */
    private boolean push(String arg) {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        android.content.pm.ResolveInfo service = app.getPackageManager().resolveService(intent, 0);
        if (service == null) return false;
        if (arg.startsWith("token ")) {
            String token = arg.substring(6).trim();
            com.google.firebase.messaging.FirebaseMessaging.feedToken(token);
            intent = new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token);
        } else {
            JsonObject message = JsonParser.parseString(arg).getAsJsonObject();
            if (message.has("data")) {
                for (java.util.Map.Entry<String, com.google.gson.JsonElement> e : message.getAsJsonObject("data").entrySet()) {
                    intent.putExtra(e.getKey(), e.getValue().getAsString());
                }
            }
            if (message.has("notification")) {
                JsonObject n = message.getAsJsonObject("notification");
                if (n.has("title")) intent.putExtra("gcm.notification.title", n.get("title").getAsString());
                if (n.has("body")) intent.putExtra("gcm.notification.body", n.get("body").getAsString());
            }
            intent.putExtra("google.message_id", "0:" + System.nanoTime());
            intent.putExtra("google.sent_time", System.currentTimeMillis());
        }
        intent.setComponent(new android.content.ComponentName(service.serviceInfo.packageName, service.serviceInfo.name));
        app.startService(intent);
        return true;
    }

    /**
     * The person at the camera: takes the picture
     * that the open capture (MediaStore.ACTION_IMAGE_CAPTURE) asks for, a JPEG,
     * written where the capture says, and hands it back as taken.
     */
    private boolean photo() throws Exception {
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult capture;
        while ((capture = shadow.getNextStartedActivityForResult()) != null
                && !android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(capture.intent.getAction())) {
        }
        if (capture == null) return false;
        android.net.Uri out = capture.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(320, 240, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.LIGHT_GRAY);
        g.fillRect(0, 0, 320, 240);
        g.dispose();
        // Written to the file behind the app's FileProvider URI (content://AUTHORITY/root/PATH).
        // The app reads it back through its content resolver: served from that file (the sandbox's
        // file descriptors cannot be opened on this JVM).
        java.io.File file = new java.io.File(out.getPath().substring("/root".length()));
        javax.imageio.ImageIO.write(image, "jpg", file);
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(out, () -> {
            try {
                return new java.io.FileInputStream(file);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        shadow.receiveResult(capture.intent, Activity.RESULT_OK, new Intent());
        return true;
    }

    /** Files picked with "pick FILE": served under this authority (name and type by query/getType, bytes by the resolver). */
    private static final String PICKED = "app.start.picked";

    /** The document picker the app opened: answers it with a small file of that name, as a content Uri. */
    private boolean pick(String name) throws Exception {
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult request;
        java.util.Set<String> pickers = java.util.Set.of(Intent.ACTION_GET_CONTENT, Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_PICK);
        while ((request = shadow.getNextStartedActivityForResult()) != null && !pickers.contains(request.intent.getAction())) {
        }
        if (request == null) return false;
        java.io.File dir = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "picked");
        dir.mkdirs();
        java.io.File file = new java.io.File(dir, name);
        if (name.matches("(?i).*\\.(jpe?g|png)$")) {
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
            javax.imageio.ImageIO.write(image, name.toLowerCase().endsWith("png") ? "png" : "jpg", file);
        } else {
            Files.write(file.toPath(), ("Arquivo " + name + "\n").getBytes(StandardCharsets.UTF_8));
        }
        if (PickedFiles.dir == null) Robolectric.setupContentProvider(PickedFiles.class, PICKED);
        PickedFiles.dir = dir;
        android.net.Uri uri = android.net.Uri.parse("content://" + PICKED + "/" + android.net.Uri.encode(name));
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileInputStream(file);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return true;
    }

    /** The picked files' provider: a file's display name and size (OpenableColumns) and its type from its name. */
    public static final class PickedFiles extends android.content.ContentProvider {
        static java.io.File dir;

        @Override public boolean onCreate() { return true; }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            java.io.File file = new java.io.File(dir, uri.getLastPathSegment());
            String[] columns = {android.provider.OpenableColumns.DISPLAY_NAME, android.provider.OpenableColumns.SIZE};
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection == null ? columns : projection);
            java.util.List<Object> row = new java.util.ArrayList<>();
            for (String c : projection == null ? columns : projection) {
                row.add(c.equals(android.provider.OpenableColumns.DISPLAY_NAME) ? file.getName()
                        : c.equals(android.provider.OpenableColumns.SIZE) ? (Object) file.length() : null);
            }
            if (file.exists()) cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return java.net.URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
        }

        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) { return 0; }
    }

    /** "terminal approve|decline" answers, for the charges the terminal app is asked for, in order. */
    private final java.util.ArrayDeque<String> terminalAnswers = new java.util.ArrayDeque<>();
    /** The app's own activities started while it runs (the terminal bridge), until they finish. */
    private final java.util.List<Activity> opened = new java.util.ArrayList<>();
    private static final String TERMINAL_APP = "getnet.pagamento";
    private int nsu = 100000;

    /** The terminal's payment app is installed: it answers the getnet:// deep links. */
    private static void installTerminalApp() {
        android.content.ComponentName app = new android.content.ComponentName(TERMINAL_APP, TERMINAL_APP + ".PaymentActivity");
        org.robolectric.shadows.ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addActivityIfNotPresent(app);
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("getnet");
        if (pm.getIntentFiltersForActivity(app).isEmpty()) pm.addIntentFilterForActivity(app, filter);
    }

    /**
     * Runs the activities the app starts within itself (created and resumed, as Android would), prints
     * the intents it sends to other apps, and lets the terminal app answer the request a bridge sent it.
     */
    @SuppressWarnings("unchecked")
    private void runActivities() throws Exception {
        org.robolectric.shadows.ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent; (intent = app.getNextStartedActivity()) != null; ) {
            android.content.ComponentName c = intent.getComponent();
            if (c != null && c.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                if (c.getClassName().equals(ACTIVITY)) continue;
                opened.add(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(c.getClassName()), intent).setup().get());
            } else {
                System.out.println("(the app opens: " + intent.getAction() + " " + (intent.getData() != null ? intent.getData() : "")
                        + (intent.getExtras() != null ? " " + intent.getExtras() : "") + ")");
            }
        }
        answerTerminal();
        opened.removeIf(Activity::isFinishing);
    }

    /** The terminal app answers a bridge's charge request with the next answer given (result 0 approved, 1 declined). */
    private void answerTerminal() {
        for (Activity bridge : opened) {
            org.robolectric.shadows.ShadowActivity shadow = shadowOf(bridge);
            org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
            if (request == null || request.intent.getData() == null || !"getnet".equals(request.intent.getData().getScheme())) continue;
            if (terminalAnswers.isEmpty()) return;
            shadow.getNextStartedActivityForResult();
            boolean approved = terminalAnswers.poll().equals("approve");
            android.os.Bundle asked = request.intent.getExtras() == null ? new android.os.Bundle() : request.intent.getExtras();
            Intent data = new Intent().putExtra("result", approved ? "0" : "1")
                    .putExtra("resultDetails", approved ? "Transação aprovada" : "Transação negada pelo emissor");
            for (String key : new String[] {"callerId", "amount", "installments"}) {
                if (asked.getString(key) != null) data.putExtra(key, asked.getString(key));
            }
            if (approved) {
                data.putExtra("nsu", String.valueOf(++nsu))
                        .putExtra("authorizationCode", "A" + (System.currentTimeMillis() % 100000))
                        .putExtra("brand", "VISA").putExtra("cardLastDigits", "1234");
            }
            shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
        }
    }

    /** Lets the main looper and the app's background work run until the screen stops changing. */
    private String show(String after) throws Exception {
        settle(0);
        String text = screen();
        System.out.println("=== screen after: " + after + "\n" + text + spoken() + toast());
        return text;
    }

    private int toastsSeen;

    /** The toast shown since the last screen, if any (a person sees it over the screen). */
    private String toast() {
        int shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size();
        if (shown == toastsSeen) return "";
        toastsSeen = shown;
        return "toast \"" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\"\n";
    }

    /** Speech engines the app created, and how many of each one's utterances were printed. */
    private final java.util.Map<android.speech.tts.TextToSpeech, Integer> speech = new java.util.IdentityHashMap<>();

    /** The device's speech engine: one the app creates comes up ready (its OnInitListener gets SUCCESS). */
    private void runSpeech() {
        android.speech.tts.TextToSpeech tts = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != null && !speech.containsKey(tts)) {
            speech.put(tts, 0);
            android.speech.tts.TextToSpeech.OnInitListener l = shadowOf(tts).getOnInitListener();
            if (l != null) l.onInit(android.speech.tts.TextToSpeech.SUCCESS);
        }
    }

    /** Toasts already printed. */
    private int toasts;

    /** What the app said aloud or showed as a toast since the last screen, one "spoken" / "toast" line each. */
    private String spoken() {
        StringBuilder sb = new StringBuilder();
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) {
            // The latest toast of those shown since (a toast replaces the one before it).
            sb.append("toast \"").append(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).append("\"\n");
        }
        toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        speech.replaceAll((tts, printed) -> {
            java.util.List<String> said = shadowOf(tts).getSpokenTextList();
            for (String t : said.subList(printed, said.size())) sb.append("spoken \"").append(t).append("\"\n");
            return said.size();
        });
        return sb.toString();
    }

    private void settle(long atLeastMs) throws Exception {
        long end = System.currentTimeMillis() + atLeastMs;
        long limit = System.currentTimeMillis() + Math.max(atLeastMs, 0) + 5000;
        String last = null;
        int same = 0;
        while (System.currentTimeMillis() < limit) {
            runServices();
            runActivities();
            runSpeech();
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            if (same >= 4 && System.currentTimeMillis() >= end) return;
        }
    }

    private final java.util.Map<String, org.robolectric.android.controller.ServiceController<? extends android.app.Service>> services = new java.util.HashMap<>();
    private int startId;

    /** What Android does with the services the app starts and stops: creates one, hands it each start intent, destroys it when stopped. */
    @SuppressWarnings("unchecked")
    private void runServices() throws Exception {
        org.robolectric.shadows.ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent; (intent = app.getNextStartedService()) != null; ) {
            if (intent.getComponent() == null) continue;
            String name = intent.getComponent().getClassName();
            try {
                org.robolectric.android.controller.ServiceController<? extends android.app.Service> running = services.get(name);
                if (running == null) {
                    running = Robolectric.buildService((Class<? extends android.app.Service>) Class.forName(name), intent).create();
                    services.put(name, running);
                }
                running.withIntent(intent).startCommand(0, ++startId);
                if (shadowOf(running.get()).isStoppedBySelf()) services.remove(name).destroy();
            } catch (Exception | LinkageError e) {
                // Shown, not thrown: the screens go on as the rest of the app would.
                services.remove(name);
                System.out.println("(service " + name + " failed: " + e + ")");
            }
        }
        for (Intent intent; (intent = app.getNextStoppedService()) != null; ) {
            if (intent.getComponent() != null && services.containsKey(intent.getComponent().getClassName())) {
                services.remove(intent.getComponent().getClassName()).destroy();
            }
        }
    }

    private static String screen() {
        return ComposeHost.dump();
    }
}
