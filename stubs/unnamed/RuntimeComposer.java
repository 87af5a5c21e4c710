// Stand-in for the Compose runtime's Composer as a Kotlin composable takes it (renamed RuntimeComposer): a proxy over
// the engine's composer, where a decompiled Java screen calls a real-Compose Kotlin composable (SharedStateHost).
package unnamed;

import java.lang.reflect.Proxy;

public final class RuntimeComposer {
    public static androidx.compose.runtime.Composer of(Composer engine) {
        ComposerImpl c = (ComposerImpl) engine;
        return (androidx.compose.runtime.Composer) Proxy.newProxyInstance(RuntimeComposer.class.getClassLoader(),
                new Class<?>[] {androidx.compose.runtime.Composer.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "startRestartGroup": c.startRestartGroup((Integer) args[0]); return proxy;
                        case "endRestartGroup": c.endRestartGroup(); return null; // the engine keeps no Kotlin restart block
                        case "shouldExecute": return c.shouldExecute((Integer) args[1], (Boolean) args[0]);
                        case "changed": case "changedInstance": return c.changed(args[0]);
                        case "rememberedValue": return c.rememberedValue();
                        case "updateRememberedValue": c.updateRememberedValue(args[0]); return null;
                        case "skipToGroupEnd": c.skipToGroupEnd(); return null;
                        case "getSkipping": case "getInserting": case "getDefaultsInvalid": return false;
                        default: return null; // source information and groups the engine does not keep
                    }
                });
    }
}
