/*
 * Exposes a one-element list whose only key is "new_chat".
 */
package abtest;

import java.util.List;

import jsonutil.AppUtils;

public abstract class ChatKeys {
  public static final List NEW_CHAT_KEYS = AppUtils.singletonListOf("new_chat");
}
