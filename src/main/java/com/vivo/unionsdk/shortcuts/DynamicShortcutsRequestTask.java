package com.vivo.unionsdk.shortcuts;

import android.content.Context;
import com.vivo.unionsdk.open.DynamicShortcutsCallback;
import com.vivo.unionsdk.request.RequestResult;

class DynamicShortcutsRequestTask {
    final UnionManager this$0;
    final Context val$context;
    final DynamicShortcutsCallback val$callback;

    DynamicShortcutsRequestTask(UnionManager unionManager, Context context, DynamicShortcutsCallback callback) {
        this.this$0 = unionManager;
        this.val$context = context;
        this.val$callback = callback;
    }

    void onRequestFailed(RequestResult requestResult) {
        new DynamicShortcutsErrorTask(this, requestResult).run();
    }
}
