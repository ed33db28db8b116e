/*
 * Bundles the manager, context and callback of a dynamic shortcuts request so that a failure can
 * be passed, with its result, to a DynamicShortcutsErrorTask.
 */
package com.vivo.unionsdk.shortcuts;

import android.content.Context;
import com.vivo.unionsdk.open.DynamicShortcutsCallback;
import com.vivo.unionsdk.request.RequestResult;

class DynamicShortcutsRequestTask {
    final UnionManager unionManager;
    final Context context;
    final DynamicShortcutsCallback callback;

    DynamicShortcutsRequestTask(UnionManager unionManager, Context context, DynamicShortcutsCallback callback) {
        this.unionManager = unionManager;
        this.context = context;
        this.callback = callback;
    }

    void onRequestFailed(RequestResult requestResult) {
        // Calling run() directly executes the error task synchronously on the current thread.
        new DynamicShortcutsErrorTask(this, requestResult).run();
    }
}
