package app.checkout;

import java.util.ArrayList;

public abstract class Particles {
    public static final ArrayList particles;

    static {
        // Ten particles spread evenly around a circle, with deterministic jitter in angle, distance and size
        ArrayList list = new ArrayList<>(10);
        for (int i = 0; i < 10; i++) {
            // For i = 3: jitter = 1/11 − 0.5 ≈ −0.41 and distance = 5/7 × 0.45 + 1.55 ≈ 1.87.
            float jitter = i * 37 % 11 / 11.0F - 0.5F;
            list.add(new Particle((float) (jitter * 0.35 + i * 6.283185307179586 / 10), i * 53 % 7 / 7.0F * 0.45F + 1.55F,
                    i * 29 % 5 / 5.0F * 0.045F + 0.075F, i % 3));
        }
        particles = list;
    }
}
