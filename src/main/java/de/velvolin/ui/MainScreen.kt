package de.velvolin.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource

import app.session.PermissionLambda

import de.yourfone.servicewelt.R

import screen.ScreenConfig

/** The root composable of MainActivity: the prompts the UI state flags. */
@Composable
fun MainScreen(activity: MainActivity, screenConfig: ScreenConfig) {
    val state by activity.viewModel.uiState.collectAsState()
    if (state.isPushExplanationVisible) {
        AlertDialog(
            onDismissRequest = { PermissionLambda(activity, 0).invoke() },
            text = { Text(stringResource(R.string.push_explanation_text)) },
            confirmButton = { TextButton({ PermissionLambda(activity, 0).invoke(); PermissionLambda(activity, 2).invoke() }) { Text(stringResource(R.string.push_explanation_allow)) } },
            dismissButton = { TextButton({ PermissionLambda(activity, 0).invoke() }) { Text(stringResource(R.string.prompt_not_now)) } }
        )
    }
    if (state.isAskForLockVisible) {
        AlertDialog(
            onDismissRequest = { PermissionLambda(activity, 1).invoke() },
            text = { Text(stringResource(R.string.ask_for_lock_text)) },
            confirmButton = { TextButton({ PermissionLambda(activity, 1).invoke() }) { Text(stringResource(R.string.prompt_not_now)) } }
        )
    }
}
