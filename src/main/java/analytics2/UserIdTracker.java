/*
 * Keeps the "user_id" entry of the analytics client's attribute map in step with the current user.
 * The client comes from analyticsLazy through getAnalytics. setUser reaches the map through the
 * client's state, the TaskDispatcher held in its attributesHolder, and that dispatcher's secondary
 * ConcurrentHashMap.
 */
package analytics2;

import app.analytics.AnalyticsClient;
import app.analytics.values.NullValue;
import app.config2.AppConfig;
import app.lambdas.IndexedLambda;
import app.model3.User;
import app.tasks2.TaskDispatcher;
import app.util9.MathUtils;

import e10.m_2;

import i10.d_2;
import i10.e_2;

import j$.util.concurrent.ConcurrentHashMap;

import o00.q_2;

public final class UserIdTracker {
	public final AppConfig appConfig;
	public final d_2 tracker;
	public final q_2 analyticsLazy;

	public UserIdTracker(AppConfig appConfig) {
		m_2.f(appConfig, "appConfig");
		this.appConfig = appConfig;
		this.tracker = e_2.a;
		this.analyticsLazy = MathUtils.createLazy(new IndexedLambda(13, this));
	}

	public final AnalyticsClient getAnalytics() {
		return (AnalyticsClient)this.analyticsLazy.getValue();
	}

	/**
	 * A non-null user always leaves a "user_id" key behind, while a null user removes the key
	 * entirely.
	 */
	public final void setUser(User user) {
		if (user != null) {
			AnalyticsClient analytics = this.getAnalytics();
			String id = user.userId;
			TaskDispatcher dispatcher = (TaskDispatcher)analytics.state.attributesHolder;
			ConcurrentHashMap backgroundTasks = (ConcurrentHashMap)dispatcher.secondary;
			// ConcurrentHashMap rejects null values, so a user whose id is null is recorded with
			// NullValue.INSTANCE instead of losing the key.
			if (id == null) {
				backgroundTasks.put("user_id", NullValue.INSTANCE);
				return;
			}
			backgroundTasks.put("user_id", id);
		} else {
			AnalyticsClient analytics2 = this.getAnalytics();
			// getClass() throws NullPointerException here if getAnalytics returned null, before
			// the map is touched.
			analytics2.getClass();
			ConcurrentHashMap backgroundTasks2 = (ConcurrentHashMap)((TaskDispatcher)analytics2.state.attributesHolder).secondary;
			backgroundTasks2.remove("user_id");
		}
	}
}
