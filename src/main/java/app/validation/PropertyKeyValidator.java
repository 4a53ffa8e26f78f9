/*
 * Sanitizes a property key and reports what changed. The key is trimmed, and a key that trims to
 * nothing aborts. Otherwise characters found in config.invalidCharacters are dropped, the result
 * is cut to 120 characters and trimmed again, and each step that changed the key records a reason.
 * The reasons become validation issues, giving an aborted, issues or valid result. That result is
 * sent to the reporter and logged, then returned together with the sanitized key.
 */
package app.validation;

import collections.ImmutableEmptySet;

import converters.WorkTypeConverters;

import issues.IssueFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import keyvalidation.AbortReason;
import keyvalidation.AbortedResult;
import keyvalidation.IssueCode;
import keyvalidation.IssuesResult;
import keyvalidation.KeyValidationConfig;
import keyvalidation.ValidResult;
import keyvalidation.ValidationIssue;
import keyvalidation.ValidationReporter;
import keyvalidation.ValidationResult;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

import sanitizer.AbortCause;
import sanitizer.KeyChange;
import sanitizer.KeyValidationOutcome;
import sanitizer.SanitizeReason;
import sanitizer.SanitizedKey;

import text.StringUtils;

public final class PropertyKeyValidator {
    public final ValidationReporter reporter;
    public final Logger2 logger;

    public PropertyKeyValidator(ValidationReporter validationReporter, Logger2 logger2) {
        this.reporter = validationReporter;
        this.logger = logger2;
    }

    public final KeyValidationOutcome validateKey(String str, KeyValidationConfig config) throws IOException {
        Intrinsics.checkNotNullParameter(config, "config");
        // str2 keeps the untrimmed original, with null turned into "", for change records and the
        // SanitizedKey.
        String str2 = str == null ? "" : str;
        String trim = str != null ? StringUtils.trim(str).toString() : null;
        String str3 = trim == null ? "" : trim;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        SanitizedKey sanitizedKey;
        // Null, empty and trim-to-nothing keys abort with EMPTY_KEY and an empty change set.
        if (str3.length() == 0) {
            sanitizedKey = new SanitizedKey(str2, "", ImmutableEmptySet.INSTANCE, true, AbortCause.EMPTY_KEY);
        } else {
            ArrayList reasons = new ArrayList();
            Set set = config.invalidCharacters;
            StringBuilder sb = new StringBuilder();
            // Each char is checked against the set of boxed Characters; with invalidCharacters
            // {'.', '$'}, "a.b$c" becomes "abc".
            for (int i2 = 0; i2 < str3.length(); i2++) {
                char c2 = str3.charAt(i2);
                if (!set.contains(Character.valueOf(c2))) {
                    sb.append(c2);
                }
            }
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            // The removal reason is recorded only when at least one character was actually
            // dropped.
            if (!string.equals(str3)) {
                reasons.add(SanitizeReason.INVALID_CHARACTERS_REMOVED);
                str3 = string;
            }
            // Truncation applies to the filtered text, so 130 valid characters keep the first 120.
            // Truncation can leave trailing whitespace, which the trim below removes, so the final
            // key may be shorter than 120.
            if (str3.length() > 120) {
                reasons.add(SanitizeReason.TRUNCATED_TO_MAX_LENGTH);
                str3 = str3.substring(0, 120);
                Intrinsics.checkNotNullExpressionValue(str3, "substring(...)");
            }
            String sanitized = StringUtils.trim(str3).toString();
            // A key made wholly of invalid characters, such as "$$" with '$' invalid, empties here
            // and aborts as well.
            if (sanitized.length() == 0) {
                sanitizedKey = new SanitizedKey(str2, "", ImmutableEmptySet.INSTANCE, true, AbortCause.EMPTY_KEY);
            } else {
                // A change is recorded only when some reason exists; a key that was only trimmed,
                // such as " abc ", produces no change and so no issue.
                if (!sanitized.equals(str2) && !reasons.isEmpty()) {
                    linkedHashSet.add(new KeyChange(str2, sanitized, reasons));
                }
                // At most one change ever enters the set.
                sanitizedKey = new SanitizedKey(str2, sanitized, linkedHashSet, false, null);
            }
        }
        ArrayList arrayList = new ArrayList();
        ValidationResult result;
        if (sanitizedKey.aborted) {
            // An abort always carries exactly this one issue.
            arrayList.add(IssueFactory.create(IssueCode.EMPTY_KEY_ABORT));
            result = new AbortedResult(arrayList, AbortReason.EMPTY_KEY);
        } else {
            for (KeyChange change : (Iterable<KeyChange>) sanitizedKey.changes) {
                ArrayList changeReasons = change.reasons;
                int size = changeReasons.size();
                for (int i2 = 0; i2 < size; i2++) {
                    // Dispatch is by ordinal, not by constant: ordinal 0 yields the
                    // invalid-characters issue and ordinal 1 the length issue, so reordering the
                    // enum changes the mapping. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = ((SanitizeReason) changeReasons.get(i2)).ordinal();
                    ValidationIssue issue;
                    if (ordinal == 0) {
                        issue = IssueFactory.create(IssueCode.KEY_INVALID_CHARACTERS, change.originalKey, change.sanitizedKey);
                    } else if (ordinal == 1) {
                        // The length issue carries the limit as the string "120".
                        issue = IssueFactory.create(IssueCode.KEY_LENGTH_EXCEEDED, change.originalKey, String.valueOf(120), change.sanitizedKey);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    arrayList.add(issue);
                }
            }
            // When both reasons apply, the removal issue is listed before the truncation issue.
            result = arrayList.isEmpty() ? new ValidResult() : new IssuesResult(arrayList);
        }
        // Every outcome, whether valid, with issues or aborted, is reported and logged before the
        // method returns.
        this.reporter.report(result.describe());
        WorkTypeConverters.log(this.logger, "PropertyKeyValidation", result);
        // On abort the returned key is "".
        return new KeyValidationOutcome(sanitizedKey.sanitizedKey, result);
    }
}
