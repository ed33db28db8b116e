package com.vivo.unionsdk.utils;

/** Runs doTask(), logging an exception instead of throwing it. */
public abstract class SafetyTask implements Runnable {
    public abstract void doTask();

    @Override
    public void run() {
        try {
            doTask();
        } catch (Exception e) {
            LOG.e("SafetyTask", "task failed: " + e);
        }
    }
}
