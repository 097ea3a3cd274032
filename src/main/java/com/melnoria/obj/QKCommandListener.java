package com.melnoria.obj;

/**
 * Runs a command registered with QKCommand.RegListener under its name.
 */
public interface QKCommandListener {
    void OnCommand(QKCommand com);
}
