/*
 * Creates the fourth screen's view: unlike the other screen fragments here, u passes the shared
 * CameraSupport.content value to AppHelpers.createComposeView instead of building a new content
 * instance.
 */
package app.screens2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.lifecycle3.AppHelpers;

public final class FourthScreenFragment extends androidx.fragment.app.b_2 {
    @Override // androidx.fragment.app.b_2
    public final View u(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return AppHelpers.createComposeView(this, CameraSupport.content);
    }
}
