package app.di;

import android.content.Context;

import javax.inject.Provider;

import app.download.DownloadHandler;
import app.effects.DeeplinkRouter;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import de.velvolin.ui.MainViewModel;

/**
 * The singleton component the application hands to Hilt's managers: it holds the providers the
 * injectors read and builds the components below it.
 */
public class SingletonComponentImpl implements GeneratedComponent, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    public final Class viewModelClass = MainViewModel.class;
    public final Provider viewModelProvider;
    public final Provider downloadHandlerProvider;
    public final Provider navigatorProvider;

    public SingletonComponentImpl(Context context) {
        this.viewModelProvider = () -> AppModule.mainViewModel(context);
        this.downloadHandlerProvider = () -> new DownloadHandler(context);
        this.navigatorProvider = () -> new DeeplinkRouter();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new SingletonComponent(this);
    }
}
