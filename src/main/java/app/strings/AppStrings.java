package app.strings;

import app.localization.LocalizedStrings2;

/** Another name callers cast a language table to; every table is one. */
public interface AppStrings extends LocalizedStrings2 {
}
