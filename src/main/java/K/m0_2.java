package K;

public final class m0_2 implements y5.k_2 {
}
