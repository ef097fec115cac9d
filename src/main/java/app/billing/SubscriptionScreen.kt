/*
 * Two state flows of the view model drive the screen: proOfflineFlow chooses between a progress
 * indicator, the subscriber's block and the offer list, and offersFlow supplies the offers to both
 * of the latter. A remembered flag holds whether the subscriber is changing plans, and the
 * subscriber block reads the flag and sets it through the lambda it is given.
 */
@file:JvmName("SubscriptionScreens")

package app.billing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.localization.DefaultStrings
import app.localization.LocalizedStrings
import app.ui.ComposeScreensKt
import app.ui.components.SubscriptionUiKt

/**
 * The subscription screen (subscription_screen): while Play has not answered, a progress
 * indicator; a subscriber sees the subscription block (the Pro card, "You have an active
 * subscription", managing and changing the plan); anyone else the list of offers to subscribe to.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BillingScreen(navController: a5.p_2, viewModel: BillingViewModel) {
    val offers by (viewModel.offersFlow as kotlinx.coroutines.flow.StateFlow<List<Any?>?>).collectAsState()
    // Null means the answer is not known yet, which is what shows the progress indicator.
    val isPro by (viewModel.proOfflineFlow as kotlinx.coroutines.flow.StateFlow<Boolean?>).collectAsState()
    // remember keeps the flag across recompositions only, so it starts false again if the screen
    // leaves the composition.
    val showChangeSubscription = remember { mutableStateOf(false) }
    // Falls back to the default title when the current language has no table or its table gives no
    // title.
    val title = LocalizedStrings.LOCALIZATIONS[uh.a_2.l()]?.getProTitle() ?: DefaultStrings.proTitle
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = { IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.Filled.ArrowBack, null) } },
        )
    }) { padding ->
        Column(Modifier.padding(padding)) {
            // The Java-form composables take the composer and a changed flag of 0 as their
            // trailing arguments.
            val composer = currentComposer as l1.j_2
            when (isPro) {
                null -> CircularProgressIndicator()
                true -> ComposeScreensKt.showSubscriptionBlock(
                    showChangeSubscription.value,
                    ej.d_2 { showChangeSubscription.value = it as Boolean; ri.x_2.a },
                    offers ?: emptyList<Any?>(), viewModel, composer, 0,
                )
                false -> SubscriptionUiKt.SubscriptionList(offers ?: emptyList<Any?>(), viewModel, composer, 0)
            }
        }
    }
}
