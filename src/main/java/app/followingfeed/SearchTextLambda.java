/*
 * Holds one of two callbacks, chosen by which constructor ran. Kind 0 fills a lazy vertical grid,
 * and kind 1 filters and parses typed digits. Both constructors fill the same generic fields, so
 * model, helper, handler, extra, state, callback and valueState mean different things per kind,
 * and invoke casts them to match.
 */
package app.followingfeed;

import app.sync.ComposableLambda;

import compose.DataState;
import compose.MutableState;

import core.Unit;

import forms.ActionState;
import forms.ActionStateData;
import forms.FormState;

import functions.Function1;

import grid.GridIntervalContent;

import app.parse2.CommonHelpers;

import app.flow3.ItemContentLambda;
import items.ItemKeyLambda;

import java.util.Locale;

import jvm.Intrinsics2;

import app.ui3.DateRangeLabelFormatter;

import paging.PagingItems;

import app.products.ActionReducer;

import strings.StringUtils;

import text.TextFieldValue;

public final class SearchTextLambda implements Function1 {
   // 0: lazy grid content, 1: digit-only text field change handler
   public final int kind;
   /**
    * Holds PagingItems for kind 0 and FormState for kind 1; the other generic fields follow the
    * same split.
    */
   public final Object model;
   public final int index;
   public final Function1 callback;
   public final Object helper;
   public final MutableState state;
   public final Object handler;
   public final Object extra;
   public final DataState valueState;

   /**
    * Grid constructor. loading and footerVisible feed the header item, onItemClick and
    * onItemAction feed the product cells, and showTail decides whether a trailing item is added.
    */
   public SearchTextLambda(PagingItems items, int selectedIndex, Function1 onSelect, DataState loading, MutableState footerVisible, Function1 onItemClick, Function1 onItemAction, DataState showTail) {
      this.kind = 0;
      this.model = items;
      this.index = selectedIndex;
      this.callback = onSelect;
      this.helper = loading;
      this.state = footerVisible;
      this.handler = onItemClick;
      this.extra = onItemAction;
      this.valueState = showTail;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0:
            {
               PagingItems items = (PagingItems) this.model;
               DataState loading = (DataState) this.helper;
               Function1 onItemClick = (Function1) this.handler;
               Function1 onItemAction = (Function1) this.extra;
               GridIntervalContent scope = (GridIntervalContent) o;
               Intrinsics2.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
               // The header comes first with content type 0, then the product cells, then the
               // optional tail with content type 1. This lets the grid tell items of different
               // kinds apart.
               ActionReducer headerSpan = new ActionReducer(11);
               Integer headerContentType = 0;
               int selectedIndex = this.index;
               GridItemContent header = new GridItemContent(items, selectedIndex, this.callback, loading, this.state);
               CommonHelpers.gridItem(scope, headerSpan, headerContentType, new ComposableLambda(header, true, 54147214), 1);
               // The count is read at composition time, and ItemKeyLambda derives each cell's key
               // from items.
               int count = items.getSize();
               ItemKeyLambda key = new ItemKeyLambda(items, 4);
               ItemContentLambda content = new ItemContentLambda(items, selectedIndex, onItemClick, onItemAction, 4);
               CommonHelpers.gridItems(scope, count, key, new ComposableLambda(content, true, -1789332537), 12);
               // The tail is the shared prebuilt lambda from SharedSpecs and is added only while
               // showTail is true.
               if ((Boolean) this.valueState.getValue()) {
                  CommonHelpers.gridItem(scope, new ActionReducer(12), 1, SharedSpecs.secondaryLambda, 1);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               FormState form = (FormState) this.model;
               ActionStateData parser = (ActionStateData) this.handler;
               Locale locale = (Locale) this.extra;
               DateRangeLabelFormatter formatter = (DateRangeLabelFormatter) this.helper;
               MutableState value = (MutableState) this.valueState;
               TextFieldValue textValue = (TextFieldValue) o;
               String text = textValue.annotatedString.text;
               String pattern = form.pattern;
               // Only input made of digits that fits into the pattern is taken over
               boolean accepted = text.length() <= pattern.length();
               // Example with a pattern of length 8: "1203" is kept. "12a3" or a nine-digit string
               // is rejected, and value keeps its previous text.
               for (int i = 0; accepted && i < text.length(); i++) {
                  if (!Character.isDigit(text.charAt(i))) {
                     accepted = false;
                  }
               }
               // Only accepted text updates value, so rejected keystrokes never reach the field.
               if (accepted) {
                  value.setValue(textValue);
                  String trimmed = StringUtils.trim(text).toString();
                  MutableState error = this.state;
                  Function1 onResult = this.callback;
                  // Incomplete input, for example 4 of 8 digits, clears the error and reports
                  // null. Only full-length input is parsed.
                  if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                     error.setValue("");
                     onResult.invoke(null);
                  } else {
                     // The formatter turns the parse result into error text. A millis value is
                     // reported only when that text is empty and parsing returned a result;
                     // otherwise null is reported.
                     ActionState parsed = parser.parse(trimmed, pattern, locale);
                     error.setValue(formatter.errorText(parsed, this.index, locale));
                     onResult.invoke(((CharSequence) error.getValue()).length() == 0 && parsed != null
                           ? Long.valueOf(parsed.millis) : null);
                  }
               }
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * Text-field constructor. index is handed to the formatter, value holds the field's current
    * TextFieldValue, and error holds its message.
    */
   public SearchTextLambda(FormState form, MutableState error, Function1 onResult, ActionStateData parser, Locale locale, DateRangeLabelFormatter formatter, int index, MutableState value) {
      this.kind = 1;
      this.model = form;
      this.state = error;
      this.callback = onResult;
      this.handler = parser;
      this.extra = locale;
      this.helper = formatter;
      this.index = index;
      this.valueState = value;
   }
}
