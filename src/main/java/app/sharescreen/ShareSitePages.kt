/*
 * Builds the share-site screen from state passed in and reports user actions through callbacks.
 * shareText looks in the current language's table and falls back to the English table in two
 * cases: when that language has no table, and when its table gives null for the text. A null
 * English text ends as an empty string. sendEvent starts one coroutine per event. ShareSiteContent
 * settles its content in a fixed order: unlocked first, then the pager's page, which a
 * LaunchedEffect turns to 1 once shareClicked becomes true.
 */
@file:JvmName("ShareSitePages")

package app.sharescreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.localization.EnglishStrings
import app.localization.LocalizedStrings
import app.localization.LocalizedStrings2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import pager.PagerState

/** A text of the share-site screen in the current language; English where the language has none. */
internal fun shareText(pick: (LocalizedStrings2) -> String?): String =
    LocalizedStrings.LOCALIZATIONS[checks.Preconditions.currentLanguage()]?.let(pick) ?: pick(EnglishStrings.INSTANCE).orEmpty()

/** Hands a click's event to the screen's event channel, in the view model's scope. */
fun sendEvent(scope: CoroutineScope, events: SendChannel<Any?>, event: Any) {
    // The click returns at once; send suspends inside the new coroutine while the channel can't
    // take the event yet, and is cancelled along with the scope.
    scope.launch { events.send(event) }
}

/**
 * The share-site screen's body, inside its scaffold. Once Pro is had (bought or earned by a recorded
 * share) it thanks; else it shows its pager's page: 0 invites to share the app, 1 (reached once the
 * share button was pressed) takes the link to the post and sends it, with a progress sign while a
 * link is sent and the field marked while the link is missing.
 */
@Composable
fun ShareSiteContent(
    padding: PaddingValues,
    unlocked: Boolean,
    pagerState: PagerState,
    shareClicked: Boolean,
    link: String,
    linkError: Boolean,
    sending: Boolean,
    onShare: () -> Unit,
    onLinkChange: (String) -> Unit,
    onSend: () -> Unit,
) {
    // Keyed on shareClicked, the effect reruns only when the flag changes; a change back to false
    // leaves the page where it is, so the screen doesn't return to page 0.
    LaunchedEffect(shareClicked) {
        if (shareClicked) pagerState.currentPage = 1
    }
    Column(
        modifier = Modifier.padding(padding).padding(16.dp).fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // unlocked overrides the page: once it is true, neither page 0 nor the link form is shown.
        if (unlocked) {
            Text(text = shareText { it.premiumTitle })
            Text(text = shareText { it.premiumSubtitle })
        } else if (pagerState.currentPage == 0) {
            Text(text = shareText { it.title })
            Text(text = shareText { it.subtitle })
            Button(onClick = onShare) { Text(text = shareText { it.shareLabel }) }
        } else {
            Text(text = shareText { it.inputCaption() })
            // The field is controlled: it shows link as passed, so a typed character appears only
            // after onLinkChange leads to a new link value.
            OutlinedTextField(value = link, onValueChange = onLinkChange, isError = linkError, singleLine = true,
                modifier = Modifier.fillMaxWidth())
            Button(onClick = onSend) {
                if (sending) CircularProgressIndicator(modifier = Modifier.size(24.dp))
                else Text(text = shareText { it.buttonLabel() })
            }
        }
    }
}
