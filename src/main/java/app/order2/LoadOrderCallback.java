/*
 * Runs one of two order-loading blocks against the shared OrderStore: variant 0 passes a
 * LoadOrderBlock, and any other variant a RefreshOrderBlock, each to T2.x_2.t with the stored
 * scope.
 */
package app.order2;

import app.order.OrderStore;

public final class LoadOrderCallback implements H2.a_2 {
    public final Y2.c_2 $scope;
    public final int variant;
    public final OrderStore $viewModel;

    /**
     * OrderDetailContent builds this with variant 0 as the retry action when an order is missing.
     */
    public LoadOrderCallback(Y2.c_2 $scope, OrderStore $viewModel, int variant) {
        this.variant = variant;
        this.$scope = $scope;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                T2.x_2.t($scope, null, new LoadOrderBlock($viewModel, null), 3);
                return s2.x_2.a;
            default:
                T2.x_2.t($scope, null, new RefreshOrderBlock($viewModel, null), 3);
                return s2.x_2.a;
        }
    }
}
