/*
 * Lets Hilt's managers walk the component chain without any per-level state.
 * retainedComponentBuilder yields an instance, its build gives the retained component, that
 * component's activityComponentBuilder and build give the activity component, and the view-model
 * factory builds yet another for each view model. Setters drop their arguments, so the activity,
 * saved state and lifecycle are never stored here. The only view model bound is
 * SingletonComponentImpl's viewModelClass.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

import app.lock.LockComponent;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component below the singleton one, in the shape Hilt's managers call: it is the activity
 * retained, activity and view-model component and the builder of each; every build() makes a new
 * one on the same singleton component.
 */
public final class SingletonComponent implements GeneratedComponent, ActivityRetainedComponent, ActivityComponent,
        ViewModelComponent, ActivityRetainedComponentBuilder, ActivityComponentBuilder, ViewModelComponentBuilder,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        DefaultViewModelFactories.ActivityEntryPoint, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        app.session.ActivityComponent, LockComponent {
    /**
     * Shared by every instance built from this one; all providers come from it.
     */
    public final SingletonComponentImpl singletonComponentImpl;
    /**
     * Each instance has its own retained lifecycle, so the one Hilt reads belongs to the retained
     * component it built.
     */
    public final RetainedLifecycleImpl retainedLifecycle = new RetainedLifecycleImpl();

    public SingletonComponent(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
    }

    /**
     * Setters return this instead of storing anything, so chained builder calls end at build().
     */
    @Override
    public SingletonComponent savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        return this;
    }

    @Override
    public SingletonComponent activity(Activity activity) {
        return this;
    }

    @Override
    public SingletonComponent savedStateHandle(SavedStateHandle savedStateHandle) {
        return this;
    }

    @Override
    public SingletonComponent viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        return this;
    }

    /**
     * Makes a new instance on every call, so repeated builds never share a retained lifecycle.
     */
    @Override
    public SingletonComponent build() {
        return new SingletonComponent(this.singletonComponentImpl);
    }

    /**
     * The retained component is its own activity builder.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return this;
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return this.retainedLifecycle;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Marks MainViewModel as the one Hilt view model, so the factory routes only that class
        // through this builder; other classes use the activity's default factory.
        Map keySet = Collections.singletonMap(this.singletonComponentImpl.viewModelClass, Boolean.TRUE);
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keySet, this);
    }

    @Override
    public Map getHiltViewModelMap() {
        // Hilt's factory gets MainViewModel from this provider, which builds a new one on every
        // get().
        return Collections.singletonMap(this.singletonComponentImpl.viewModelClass, this.singletonComponentImpl.viewModelProvider);
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
        // No assisted view models.
        return Collections.emptyMap();
    }
}
