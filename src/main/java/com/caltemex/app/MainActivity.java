package com.caltemex.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.caltemex.app.model.Moment;
import com.caltemex.app.widget.LocketWidgetUpdater;

import unnamed.ActivityResultLauncher;
import unnamed.AuthSession;
import unnamed.BirthdayViewModel;
import unnamed.CameraProvider;
import unnamed.CameraSetup;
import unnamed.ClassReference;
import unnamed.CommonUtils;
import unnamed.ComponentActivity;
import unnamed.ComponentActivityKt;
import unnamed.ComposableLambda;
import unnamed.ComposeContent;
import unnamed.ContextHelper;
import unnamed.CreationExtras;
import unnamed.DeepLink;
import unnamed.DeepLinkParser;
import unnamed.DetectDarkMode;
import unnamed.EdgeToEdge;
import unnamed.EdgeToEdgeApplier;
import unnamed.EdgeToEdgeView;
import unnamed.Errors;
import unnamed.LifecycleObserverAdapter;
import unnamed.MethodReference;
import unnamed.MomentRepository;
import unnamed.MutableValue;
import unnamed.PermissionContract;
import unnamed.PermissionResultCallback;
import unnamed.PushManager;
import unnamed.Reflection;
import unnamed.SessionLambda;
import unnamed.SpotifyReceiver;
import unnamed.SpotifyState;
import unnamed.StateFactory;
import unnamed.StringUtils;
import unnamed.SystemBarStyle;
import unnamed.SystemBarStyler;
import unnamed.SystemBarStyler28;
import unnamed.SystemBarStyler29;
import unnamed.SystemBarStyler30;
import unnamed.SystemBarStyler35;
import unnamed.ValueState;
import unnamed.ViewModelFactory;
import unnamed.ViewModelProvider;
import unnamed.ViewModelStore;
import unnamed.WidgetState;

public final class MainActivity extends ComponentActivity {
    public static final int defaultCounter;
    public int widgetRequestId;
    public final ActivityResultLauncher permissionLauncher =
            registerForActivityResult(new PermissionContract(false, 3), new PermissionResultCallback(6));
    public final ValueState chatOpenCounter = StateFactory.newState(0);
    public final ValueState widgetHome = StateFactory.newState(null);
    public final ValueState pendingDeepLink = StateFactory.newState(null);

    static {
        defaultCounter = 0;
    }

    /**
     * An "open_friends" flag of true overrides the "type" extra with "friend-request"; the other
     * extras pass through and may be null.
     */
    public static DeepLink buildDeepLink(Intent intent) {
        return DeepLinkParser.parse(
                intent.getBooleanExtra("open_friends", false) ? "friend-request" : intent.getStringExtra("type"),
                intent.getStringExtra("conversationId"), intent.getStringExtra("moment"),
                intent.getStringExtra("groupId"));
    }

    public static final void setIntState(MutableValue state, int value) {
        state.setValue(value);
    }

    public static final void setBooleanState(MutableValue state, boolean value) {
        state.setValue(value);
    }

    public static final void setBooleanValue(MutableValue state, boolean value) {
        state.setValue(value);
    }

    public static final void setFlagState(MutableValue state, boolean value) {
        state.setValue(value);
    }

    public static final void setFlagValue(MutableValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * Queues a widget-launched home request; the moment id is kept only for the widget's owner.
     */
    public final void openHomeFromWidget(Intent intent) {
        Application application = getApplication();
        String uid = ((LocketApplication) application).getSessionManager().getCurrentUser().getUid();
        String ownerUid = intent.getStringExtra("locket_widget_owner");
        String momentId = intent.getStringExtra("locket_widget_moment_id");
        // Only honour the widget's moment when it belongs to the signed-in user
        if (momentId == null || !CommonUtils.areEqual(ownerUid, uid) || StringUtils.isEmptyString(uid)) {
            momentId = null;
        }
        // A missing widget id falls back to 0.
        int appWidgetId = intent.getIntExtra("locket_widget_id", 0);
        LocketWidgetUpdater updater = LocketWidgetUpdater.INSTANCE;
        Context applicationContext = getApplicationContext();
        Moment moment = updater.displayedMoment$app(applicationContext, uid, appWidgetId, momentId);
        // Pre-increment gives every request a distinct id, starting at 1, even when the momentId
        // and moment match an earlier request.
        WidgetState state = new WidgetState(++widgetRequestId, uid, momentId, moment);
        ValueState home = widgetHome;
        home.compareAndSet(null, state);
    }

    /**
     * Warm-up needs the camera permission (0 is PERMISSION_GRANTED) and never throws, so onCreate
     * always continues past it.
     */
    public final void warmUpCameraProvider() {
        if (ContextHelper.checkSelfPermission(this, "android.permission.CAMERA") != 0) {
            return;
        }
        try {
            CameraProvider provider = CameraProvider.INSTANCE;
            Context applicationContext = getApplicationContext();
            CameraSetup.warmUp(applicationContext);
            return;
        } catch (Exception e) {
            Log.w("LocketCamera", "Camera provider warm-up unavailable", e);
            return;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge: transparent status bar, scrimmed navigation bar
        DetectDarkMode statusDarkMode = new DetectDarkMode(0);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusDarkMode);
        int lightScrim = EdgeToEdge.lightScrim;
        int darkScrim = EdgeToEdge.darkScrim;
        DetectDarkMode navigationDarkMode = new DetectDarkMode(0);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationDarkMode);
        View decorView = getWindow().getDecorView();
        // The styler is cached in a static field, so the SDK check below runs once per process.
        SystemBarStyler impl = EdgeToEdge.styler;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            // Checks go from the newest SDK level down, so each device gets the most specific
            // styler it supports.
            if (sdk >= 35) {
                impl = new SystemBarStyler35();
            } else if (sdk >= 30) {
                impl = new SystemBarStyler30();
            } else if (sdk >= 29) {
                impl = new SystemBarStyler29();
            } else if (sdk >= 28) {
                impl = new SystemBarStyler28();
            } else {
                impl = new SystemBarStyler();
            }
            EdgeToEdge.styler = impl;
        }
        EdgeToEdgeApplier applier = new EdgeToEdgeApplier(impl, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup viewGroup = (ViewGroup) decorView;
        // Add the marker view only once per decor view
        int index = 0;
        while (true) {
            if (index >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                View view = new EdgeToEdgeView(applier, context);
                // Tagging with the styler lets the scan below recognise this marker when onCreate
                // runs again on the same decor view.
                view.setTag(impl);
                // 8 is View.GONE, so the marker never takes layout space or draws.
                view.setVisibility(8);
                view.setWillNotDraw(true);
                viewGroup.addView(view);
                break;
            }
            int next = index + 1;
            View child = viewGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarStyler) {
                break;
            }
            index = next;
        }
        applier.run();
        Window window = getWindow();
        impl.apply(window);
        // The launch intent is read only on a fresh start; after recreation it is not replayed.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            DeepLink deepLink = buildDeepLink(intent);
            ValueState pending = this.pendingDeepLink;
            pending.update(deepLink);
            // Opening home from the widget applies only when the intent carried no deep link.
            if (pending.getValue() == null && getIntent().getBooleanExtra("open_home", false)) {
                Intent it = getIntent();
                openHomeFromWidget(it);
            }
        }
        Application application = getApplication();
        AuthSession sessionManager = ((LocketApplication) application).getSessionManager();
        // Camera warm-up runs only for a signed-in session.
        if (sessionManager.isSignedIn()) {
            warmUpCameraProvider();
        }
        MomentRepository repository = new MomentRepository(new SessionLambda(sessionManager, 2),
                new SessionLambda(sessionManager, 3), new SessionLambda(sessionManager, 4),
                new SessionLambda(sessionManager, 5), sessionManager.errorReporter,
                new MethodReference(5, sessionManager, AuthSession.class, "replaceTokens",
                "replaceTokens$app(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Z",
                0, 1));
        ViewModelFactory factory = new ViewModelFactory(sessionManager, repository, this);
        ViewModelStore viewModelStore = getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
        ViewModelProvider viewModelProvider = new ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras);
        // The key matches ViewModelProvider's default key format, so this resolves to the same
        // instance as a plain get(class).
        ClassReference modelClass = Reflection.getOrCreateKotlinClass(BirthdayViewModel.class);
        String canonicalName = modelClass.getQualifiedName();
        if (canonicalName != null) {
            BirthdayViewModel viewModel = (BirthdayViewModel) viewModelProvider.get(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
            getLifecycle().addObserver(new LifecycleObserverAdapter(viewModel, 1));
            ComposeContent content = new ComposeContent(viewModel, this, 0);
            ComponentActivityKt.setContent(this, new ComposableLambda(-258455416, true, content));
            return;
        }
        // Reached only when the class has no qualified name.
        Errors.fail("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so later getIntent calls see this intent rather than the launch one.
        setIntent(intent);
        DeepLink deepLink = buildDeepLink(intent);
        // Only the first match is acted on: deep link, then "open_chat", then "open_home".
        if (deepLink != null) {
            ValueState pending = this.pendingDeepLink;
            pending.compareAndSet(null, deepLink);
            return;
        }
        if (intent.getBooleanExtra("open_chat", false)) {
            ValueState counter = chatOpenCounter;
            counter.compareAndSet(counter.getValue(), ((Number) counter.getValue()).intValue() + 1);
            return;
        }
        if (intent.getBooleanExtra("open_home", false)) {
            openHomeFromWidget(intent);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        LocketWidgetUpdater updater = LocketWidgetUpdater.INSTANCE;
        Context applicationContext = getApplicationContext();
        updater.markAppChecked(applicationContext);
        // The receiver is held in static state so it is registered once per process; a failed
        // registration leaves it null, so the next onStart retries.
        if (SpotifyState.receiver == null) {
            Context appContext = getApplicationContext();
            SpotifyReceiver newReceiver = new SpotifyReceiver();
            try {
                IntentFilter filter = new IntentFilter();
                filter.addAction("com.spotify.music.metadatachanged");
                filter.addAction("com.spotify.music.playbackstatechanged");
                ContextHelper.registerReceiver(appContext, newReceiver, filter, 2);
                SpotifyState.receiver = newReceiver;
            } catch (Exception e) {
                SpotifyState.receiver = null;
            }
        }
        PushManager pushManager = PushManager.INSTANCE;
        Context appContext = getApplicationContext();
        // Push registration is refreshed on every start.
        pushManager.refreshRegistration(appContext);
    }

    @Override
    public final void onStop() {
        SpotifyReceiver receiver = SpotifyState.receiver;
        if (receiver != null) {
            try {
                // Unregistering is attempted on the application context, the same context used for
                // registering.
                getApplicationContext().unregisterReceiver(receiver);
            } catch (Throwable e) {
                // receiver was not registered
            }
        }
        // Static Spotify state is cleared even if unregistering threw, so the next onStart
        // registers a fresh receiver and starts from empty playback state.
        SpotifyState.receiver = null;
        SpotifyState.state.update(null);
        SpotifyState.lastUpdate = 0L;
        super.onStop();
    }
}
