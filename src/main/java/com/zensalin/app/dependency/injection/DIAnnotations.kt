/*
 * Groups custom Dagger scope annotations, with runtime retention so they stay visible through
 * reflection. Only PerActivity is applied in the code here, on the ViewModel bindings.
 */
package com.zensalin.app.dependency.injection

import javax.inject.Scope

class DIAnnotations {
    @Scope
    @Retention(AnnotationRetention.RUNTIME)
    annotation class PerActivity

    @Scope
    @Retention(AnnotationRetention.RUNTIME)
    annotation class PerFragment

    @Scope
    @Retention(AnnotationRetention.RUNTIME)
    annotation class PerChildFragment

    @Scope
    @Retention(AnnotationRetention.RUNTIME)
    annotation class DashboardScope
}
