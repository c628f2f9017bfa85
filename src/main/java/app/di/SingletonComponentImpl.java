/*
 * Creates the singleton-scoped bindings. The database and the two event handlers are wrapped in
 * DoubleCheck, so each is built once on the first get and then shared. The view-model provider is
 * not wrapped, so every get builds a new MainViewModel on that shared database and token
 * repository.
 */
package app.di;

import android.content.Context;

import javax.inject.Provider;

import app.download.Downloader;
import app.effects.WebViewEventHandler;
import tokens.TokenRepository;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.internal.DoubleCheck;
import de.velvolin.data.db.VelvoLinDatabase;
import de.velvolin.ui.MainViewModel;

/**
 * The singleton component the application hands to Hilt's managers: it holds the providers the
 * injectors read (one instance each, as @Singleton bindings) and builds the components below it;
 * its push side (token repository, messaging client, service component) is SingletonCImpl.
 */
public class SingletonComponentImpl extends SingletonCImpl implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    public final Class viewModelClass = MainViewModel.class;
    public final Provider databaseProvider;
    public final Provider viewModelProvider;
    /**
     * One Downloader serves all readers, so every emitter and the activity's collector use the
     * same flow.
     */
    public final Provider downloadHandlerProvider = DoubleCheck.provider((Provider) Downloader::new);
    public final Provider navigatorProvider = DoubleCheck.provider((Provider) WebViewEventHandler::new);

    public SingletonComponentImpl(Context context) {
        super(context);
        // The context is captured, so the database is built lazily on the first get.
        this.databaseProvider = DoubleCheck.provider((Provider) () -> AppModule.INSTANCE.database(context));
        this.viewModelProvider = () -> AppModule.INSTANCE.mainViewModel(context, (TokenRepository) tokenRepositoryProvider.get(), (VelvoLinDatabase) databaseProvider.get());
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Returns a fresh instance on each call, which serves as the retained component's builder.
        return new SingletonComponent(this);
    }
}
