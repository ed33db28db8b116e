package com.vivo.unionsdk.shortcuts;

import android.content.Context;
import android.content.pm.ShortcutManager;

public class UnionManager {
    /** Removes the dynamic shortcuts so that none built from older data stays. */
    void handleDynamicShortcutsFailure(Context context) {
        context.getSystemService(ShortcutManager.class).removeAllDynamicShortcuts();
    }
}
