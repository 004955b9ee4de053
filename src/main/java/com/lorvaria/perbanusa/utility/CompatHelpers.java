/*
 * Static one-line wrappers over platform and JDK calls. They build a locale list and a locale
 * span, read a list's first locale, make a comparator and a priority queue, flag an accessibility
 * node and complete a future. The class is abstract and has only static members, so it is used
 * without an instance.
 */
package com.lorvaria.perbanusa.utility;

import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.view.accessibility.AccessibilityNodeInfo;

import ordering.KeyExtractors;
import ordering.NaturalOrder;

import java.util.Comparator;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.concurrent.CompletableFuture;

public abstract class CompatHelpers {

    public static LocaleList toLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static LocaleSpan localeSpanOf(LocaleList locales) {
        return new LocaleSpan(locales);
    }

    public static Comparator makeComparator() {
        // Orders values by the key KeyExtractors.INSTANCE takes from each, compared with
        // NaturalOrder.INSTANCE. When passed to newPriorityQueue, the queue's head is the element
        // with the smallest key.
        return Comparator.comparing(KeyExtractors.INSTANCE, NaturalOrder.INSTANCE);
    }

    public static Locale firstLocale(LocaleList localeList) {
        return localeList.get(0);
    }

    public static PriorityQueue newPriorityQueue(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    public static void markImportantForAccessibility(AccessibilityNodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.setImportantForAccessibility(true);
    }

    public static void completeFuture(CompletableFuture completableFuture, Object obj) {
        // The boolean from complete is dropped. Only the first completion of a future takes
        // effect, so a later call here or to completeFutureExceptionally leaves the stored outcome
        // unchanged.
        completableFuture.complete(obj);
    }

    public static void completeFutureExceptionally(CompletableFuture completableFuture, Throwable th) {
        completableFuture.completeExceptionally(th);
    }

}
