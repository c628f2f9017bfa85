package de.velvolin.ui

import app.session.MainUiState
import app.session.copy as copyState

/** MainUiState.copy under MainActivity's name (app.session's copy has them all). */
fun MainUiState.copy(showPermissionRationale: Boolean) = copyState(showPermissionRationale = showPermissionRationale)
