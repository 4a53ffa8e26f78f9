/*
 * Callback contract with three methods: attach to a Context, set a list of items, and clear.
 */
package messaging.screen.model;

import android.content.Context;

import java.util.List;

public interface ScreenCallbacks {
	void onAttach(Context context);

	void setItems(List list);

	void clear();
}
