/*
 * Interface for hooks an Application calls around its lifecycle: before and after super.onCreate,
 * and on terminate.
 */
package com.dradero.tlpgame_extended_application;

import android.app.Application;

import java.util.List;

public interface IApplicationExtension {
    List<String> specificProcessesNames();

    void onCreatePreSuper(Application context);

    void onCreatePostSuper(Application context);

    void onTerminate(Application context);
}
