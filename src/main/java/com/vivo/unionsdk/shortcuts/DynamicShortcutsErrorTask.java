/*
 * Handles a failed dynamic-shortcuts request when this SafetyTask runs: it logs the result, lets
 * the request task's union manager handle the failure for the request's context, then reports a
 * status code to the request's callback if there is one.
 */
package com.vivo.unionsdk.shortcuts;

import com.vivo.unionsdk.open.DynamicShortcutsCallback;
import com.vivo.unionsdk.request.RequestResult;
import com.vivo.unionsdk.utils.LOG;
import com.vivo.unionsdk.utils.SafetyTask;

class DynamicShortcutsErrorTask extends SafetyTask {
    final DynamicShortcutsRequestTask requestTask;
    final RequestResult requestResult;

    DynamicShortcutsErrorTask(DynamicShortcutsRequestTask dynamicShortcutsRequestTask, RequestResult requestResult) {
        this.requestTask = dynamicShortcutsRequestTask;
        this.requestResult = requestResult;
    }

    @Override
    public void doTask() {
        // requestResult must be non-null, or toString() throws before any failure handling runs.
        LOG.e("UnionManager", "getDynamicShortcutsData requestDatas error :" + this.requestResult.toString());
        this.requestTask.unionManager.handleDynamicShortcutsFailure(this.requestTask.context);
        DynamicShortcutsCallback dynamicShortcutsCallback = this.requestTask.callback;
        // The callback is optional; when it is null, only logging and failure handling take place.
        if (dynamicShortcutsCallback != null) {
            // -6: the shortcuts data request failed
            dynamicShortcutsCallback.onDynamicShortcutsStatus(-6);
        }
    }
}
