/*
 * Links a node to a shared MenuSectionProvider. D0 registers the node as the provider's single
 * inputNode, E0 asks the provider to detach it, and M stores the latest coordinates in observable
 * state.
 */
package app.text;

import A.o0_2;

import E.s0_2;

import O.S_2;
import O.f0_2;

import z0.a0_2;

public final class TextFieldInputNode extends a0.p_2 implements z0.l_2,
        z0.p_2, z0.m_2 {
    public MenuSectionProvider state;
    public o0_2 options;
    public s0_2 bridge;
    public final f0_2 layoutCoordinates;

    public TextFieldInputNode(MenuSectionProvider state, o0_2 options,
                              s0_2 bridge) {
        super();
        this.state = state;
        this.options = options;
        this.bridge = bridge;
        this.layoutCoordinates = O.d_2.N(null, S_2.i);
    }

    @Override
    public final void D0() {
        // Only one node may be registered at a time; a second D0 throws instead of replacing the
        // first.
        if (state.inputNode != null) {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        } else {
            state.inputNode = this;
        }
    }

    @Override
    public final void E0() {
        state.detachNode(this);
    }

    @Override
    public final void M(a0_2 coords) {
        this.layoutCoordinates.setValue(coords);
    }
}
