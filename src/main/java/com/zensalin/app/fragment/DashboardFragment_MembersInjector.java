/*
 * Dagger members injector for DashboardFragment. It holds one provider for the inherited injector
 * field and one for each of the fragment's two @Inject fields. injectMembers asks every provider
 * for a value on each call and assigns it through a static setter, reusing
 * BaseFragment_MembersInjector for the inherited field.
 */
package com.zensalin.app.fragment;

import androidx.fragment.app.Fragment;

import com.zensalin.app.singletons.Repository;
import com.zensalin.app.viewmodels.BlogsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DashboardFragment_MembersInjector implements MembersInjector<DashboardFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> injectorProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<BlogsViewModel> blogsViewModelProvider;

  public DashboardFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider, Provider<BlogsViewModel> blogsViewModelProvider) {
    this.injectorProvider = injectorProvider;
    this.repositoryProvider = repositoryProvider;
    this.blogsViewModelProvider = blogsViewModelProvider;
  }

  public static MembersInjector<DashboardFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> injectorProvider,
      Provider<Repository> repositoryProvider, Provider<BlogsViewModel> blogsViewModelProvider) {
    return new DashboardFragment_MembersInjector(injectorProvider, repositoryProvider, blogsViewModelProvider);
  }

  /**
   * The base-class field is set first, then repository, then blogsViewModel. Injection must happen
   * before onActivityCreated, because that method passes repository to PodCastsViewModelFactory
   * and observes blogsViewModel.
   */
  @Override
  public void injectMembers(DashboardFragment instance) {
    BaseFragment_MembersInjector.injectInjector(instance, injectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectBlogsViewModel(instance, blogsViewModelProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class has to stay in DashboardFragment's
   * package.
   */
  public static void injectRepository(DashboardFragment instance, Repository repository) {
    instance.repository = repository;
  }

  public static void injectBlogsViewModel(DashboardFragment instance,
      BlogsViewModel blogsViewModel) {
    instance.blogsViewModel = blogsViewModel;
  }
}
