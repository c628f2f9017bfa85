/*
 * Writes each item emitted by a flow into one field of MainViewModel.uiState: which 0 sets the
 * menu data list, 1 the menu theme and any other value the more-menu icon. Each emit builds a copy
 * whose mask keeps all other fields. It then retries compareAndSet until no concurrent change gets
 * in the way.
 */
package app.session;

import de.velvolin.ui.MainViewModel;

import java.util.List;

import app.menu.MainMenuTheme;
import app.menu.MoreMenuIcon;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater implements FlowCollector {
    public final int which;
    public final MainViewModel viewModel;

    public StateUpdater(MainViewModel mainViewModel, int which) {
        this.which = which;
        this.viewModel = mainViewModel;
    }

    /**
     * Never suspends. The item's type must match which, or the cast throws ClassCastException.
     */
    public final Object emit(Object item, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int which = this.which;
        MainViewModel mainViewModel = this.viewModel;
        switch (which) {
            case 0:
                List list = (List) item;
                MutableStateFlow mutableStateFlow = mainViewModel.uiState;
                Object value = mutableStateFlow.getValue();
                MainUiState mainUiState = (MainUiState) value;
                // Mask 126 is 127 minus 1, so only mainMenuData takes the list; a null list throws
                // inside copy.
                while (!mutableStateFlow.compareAndSet(value, MainUiState.copy(mainUiState, list, (MainMenuTheme) null, (MoreMenuIcon) null, false, false, false, (String) null, 126))) {
                    value = mutableStateFlow.getValue();
                    mainUiState = (MainUiState) value;
                }
                return unit;
            case 1:
                MainMenuTheme mainMenuTheme = (MainMenuTheme) item;
                MutableStateFlow mutableStateFlow2 = mainViewModel.uiState;
                Object value2 = mutableStateFlow2.getValue();
                MainUiState mainUiState2 = (MainUiState) value2;
                // Mask 125 is 127 minus 2, so only mainMenuTheme changes; a null theme throws
                // inside copy.
                while (!mutableStateFlow2.compareAndSet(value2, MainUiState.copy(mainUiState2, (List) null, mainMenuTheme, (MoreMenuIcon) null, false, false, false, (String) null, 125))) {
                    value2 = mutableStateFlow2.getValue();
                    mainUiState2 = (MainUiState) value2;
                }
                return unit;
            default:
                MoreMenuIcon moreMenuIcon = (MoreMenuIcon) item;
                MutableStateFlow mutableStateFlow3 = mainViewModel.uiState;
                Object value3 = mutableStateFlow3.getValue();
                MainUiState mainUiState3 = (MainUiState) value3;
                // Mask 123 is 127 minus 4, so only moreMenuIcon changes; a null item is accepted
                // and clears the icon.
                while (!mutableStateFlow3.compareAndSet(value3, MainUiState.copy(mainUiState3, (List) null, (MainMenuTheme) null, moreMenuIcon, false, false, false, (String) null, 123))) {
                    value3 = mutableStateFlow3.getValue();
                    mainUiState3 = (MainUiState) value3;
                }
                return unit;
        }
    }
}
