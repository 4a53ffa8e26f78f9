/*
 * Fixed list of four experiment key strings, built from a String array through ArraysUtils.asList.
 */
package abtest;

import java.util.List;

import collections.ArraysUtils;

public abstract class ExperimentKeys {
  public static final List EXPERIMENT_KEYS =
            ArraysUtils.asList(new String[]{"native-post-publish-fake",
                    "native-publish-images-v2", "profile-redesign-phase-1-v2",
                    "profile-redesign-phase-2-fake"});
}
