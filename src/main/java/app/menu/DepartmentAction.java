/*
 * Turns a department click into a no-argument function that opens the department through
 * AppNavigator. The int variant given to the constructor picks the route, and invoke returns Unit
 * in every branch.
 */
package app.menu;

import app.nav.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DepartmentAction implements Function0, functions.ClickAction {
    public final Department department;
    public final AppNavigator departmentRepo;
    public final int variant;

    /**
     * variant is not range-checked: 0 and 1 open the grocery aisle, while 2 and every other value,
     * negative ones included, open the bulk-supply route.
     */
    public DepartmentAction(AppNavigator appNavigator, Department department, int i) {
        this.variant = i;
        this.departmentRepo = appNavigator;
        this.department = department;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.departmentRepo.navigateToGroceryAisle(this.department.id);
                return unit;
            case 1:
                this.departmentRepo.navigateToGroceryAisle(this.department.id);
                return unit;
            case 2:
                String str = this.department.id;
                AppNavigator appNavigator = this.departmentRepo;
                // getClass() throws NullPointerException when the navigator is null, before the id
                // is checked.
                appNavigator.getClass();
                Intrinsics.checkNotNullParameter(str, "id");
                // For department id "dairy" the route is "bulk-supply-department/dairy"; case 2
                // and the default branch run the same steps.
                w1.D_2.o(appNavigator.controller, "bulk-supply-department/".concat(str), null, 6);
                return unit;
            default:
                String str2 = this.department.id;
                AppNavigator appNavigator2 = this.departmentRepo;
                appNavigator2.getClass();
                Intrinsics.checkNotNullParameter(str2, "id");
                w1.D_2.o(appNavigator2.controller, "bulk-supply-department/".concat(str2), null, 6);
                return unit;
        }
    }
}
