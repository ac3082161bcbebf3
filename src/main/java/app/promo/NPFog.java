package app.promo;

public class NPFog {
    static int[] xorKeys = {0, 160, 63, 30, 2, 2, 0, 1, 0};

    // Recovers an obfuscated constant by XOR-ing it with every key, last to first.
    public static int d(int i) {
        // XOR is its own inverse and order-independent, so d(d(x)) equals x.
        for (int i2 = 8; i2 >= 0; i2--) {
            i ^= xorKeys[i2];
        }
        return i;
    }
}
