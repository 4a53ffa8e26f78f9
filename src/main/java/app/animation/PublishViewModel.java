/*
 * View model that seeds a CameraViewState from the app config and the images left in the publish
 * manager. The constructor takes the manager's pendingList and sets it to null, so a second view
 * model built on the same manager starts with an empty list. initialState then builds the first
 * screen state from the images gathered here.
 */
package app.animation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.config2.AppConfig;
import app.holder.ObjectHolder;
import app.main.ScreenState;
import app.main.StateViewModel;
import app.publish.model.Image;

import publish.PublishManager;

public final class PublishViewModel extends StateViewModel {

    public final AppConfig config;

    public final PublishManager publishManager;
    public final ObjectHolder savedState;

    public final ArrayList images;

    public w10.y1_2 job;

    public Image selected;

    public PublishViewModel(
            final AppConfig appConfig,
            final PublishManager publishManager,
            final ObjectHolder savedState
    ) {
        e10.m_2.f(appConfig, "appConfig");
        e10.m_2.f(publishManager, "publishManager");
        this.config = appConfig;
        this.publishManager = publishManager;
        this.savedState = savedState;
        // images handed over by the publish manager are taken only once
        final List pendingList = publishManager.pendingList;
        // The field is cleared before the null check, so it ends up null whether or not a list was
        // waiting.
        publishManager.pendingList = null;
        if (pendingList != null) {
            this.images = p00.p_2.b1((Collection) pendingList);
        } else {
            this.images = new ArrayList();
        }
    }

    @Override
    public final ScreenState initialState() {
        final String cachePath = this.config.cachePath;
        final List list = p00.p_2.Z0(images);
        // 0x6e is 110, whose lowest bit is 0, so the test is false and path is always
        // config.cachePath, never the empty string.
        final String path = (0x6e & 1) != 0 ? "" : cachePath;
        // Starting values: lensFacing 1, flash off, isCameraMode true, no selected image and no
        // photo error.
        return new CameraViewState(path, 1, false, true, list, null, false);
    }
}
