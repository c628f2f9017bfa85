package de.velvolin.ui

import app.session.MainUiState

/**
 * MainUiState.copy under the names MainActivity uses: showPermissionRationale is
 * isPushExplanationVisible and deepLinkUrl is activeDeeplink; the mask keeps every other field.
 */
fun MainUiState.copy(
    showPermissionRationale: Boolean = isPushExplanationVisible,
    deepLinkUrl: String? = activeDeeplink
): MainUiState = MainUiState.copy(this, null, null, null, showPermissionRationale, false, false, deepLinkUrl, 55)
