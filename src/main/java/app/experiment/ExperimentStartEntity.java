/*
 * Immutable record of an experiment start: row id, user id, experiment id string and last instant.
 * The constructor passes both object fields to m_2.f before assigning them, and equals, hashCode
 * and toString cover all four fields.
 */
package app.experiment;

import e10.m_2;

import app.util3.ResourceReader;

import app.chat.ComposeHelpers;

import o10.e_2;

public final class ExperimentStartEntity {

    public final long id;
    public final long userId;
    public final String experimentId;
    public final e_2 lastInstant;

    public ExperimentStartEntity(long id, long userId, String experimentId, e_2 lastInstant) {
        m_2.f(experimentId, "experimentId");
        m_2.f(lastInstant, "lastInstant");
        this.id = id;
        this.userId = userId;
        this.experimentId = experimentId;
        this.lastInstant = lastInstant;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExperimentStartEntity)) {
            return false;
        }
        ExperimentStartEntity that = (ExperimentStartEntity) other;
        // Fields are compared in declaration order: the two longs directly, then the two objects
        // through m_2.a.
        if (this.id != that.id) {
            return false;
        }
        if (this.userId != that.userId) {
            return false;
        }
        if (!m_2.a(this.experimentId, that.experimentId)) {
            return false;
        }
        if (!m_2.a(this.lastInstant, that.lastInstant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long userId = this.userId;
        // Each long is folded by XORing its high and low halves. For example, id 1 and userId 2
        // give (1*31 + 2)*31 = 1023, which hashStep combines with 31 and experimentId before the
        // hash of lastInstant is added.
        int h = ComposeHelpers.hashStep(((int) (id ^ id >>> 32) * 31 + (int) (userId ^ userId >>> 32)) * 31, 31, experimentId);
        return lastInstant.hashCode() + h;
    }

    @Override
    public final String toString() {
        // startBuilder receives the opening text, the id and the next label, and the remaining
        // fields are appended in declaration order.
        return ResourceReader.startBuilder("ExperimentStartEntity(id=", id, ", userId=").append(userId)
                .append(", experimentId=").append(experimentId)
                .append(", lastInstant=").append(lastInstant).append(")").toString();
    }
}
