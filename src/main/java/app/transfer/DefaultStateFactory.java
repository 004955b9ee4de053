/*
 * Supplies the starting value for one of 24 state slots, chosen by the index fixed when an
 * instance is built. Each shared FACTORY_n constant wraps index n. invoke, the argument-free
 * function entry point, forwards to createDefaultState. createDefaultState wraps the chosen
 * initial value in a holder from p0.d0_2.e1 under the t3_2.a policy. A new holder is built on
 * every call, so a caller that needs one shared holder must keep the first result itself.
 */
package app.transfer;

import p0.m1_2;
import p0.t3_2;

        public final class DefaultStateFactory extends lb.j_2 implements kb.a_2 {
            /**
             * One shared instance per index 0–23. Instances differ only by index, so these can be
             * reused wherever that slot's default is needed.
             */
            public static final DefaultStateFactory FACTORY_0 = new DefaultStateFactory(0);
            public static final DefaultStateFactory FACTORY_1 = new DefaultStateFactory(1);
            public static final DefaultStateFactory FACTORY_2 = new DefaultStateFactory(2);
            public static final DefaultStateFactory FACTORY_3 = new DefaultStateFactory(3);
            public static final DefaultStateFactory FACTORY_4 = new DefaultStateFactory(4);
            public static final DefaultStateFactory FACTORY_5 = new DefaultStateFactory(5);
            public static final DefaultStateFactory FACTORY_6 = new DefaultStateFactory(6);
            public static final DefaultStateFactory FACTORY_7 = new DefaultStateFactory(7);
            public static final DefaultStateFactory FACTORY_8 = new DefaultStateFactory(8);
            public static final DefaultStateFactory FACTORY_9 = new DefaultStateFactory(9);
            public static final DefaultStateFactory FACTORY_10 = new DefaultStateFactory(10);
            public static final DefaultStateFactory FACTORY_11 = new DefaultStateFactory(11);
            public static final DefaultStateFactory FACTORY_12 = new DefaultStateFactory(12);
            public static final DefaultStateFactory FACTORY_13 = new DefaultStateFactory(13);
            public static final DefaultStateFactory FACTORY_14 = new DefaultStateFactory(14);
            public static final DefaultStateFactory FACTORY_15 = new DefaultStateFactory(15);
            public static final DefaultStateFactory FACTORY_16 = new DefaultStateFactory(16);
            public static final DefaultStateFactory FACTORY_17 = new DefaultStateFactory(17);
            public static final DefaultStateFactory FACTORY_18 = new DefaultStateFactory(18);
            public static final DefaultStateFactory FACTORY_19 = new DefaultStateFactory(19);
            public static final DefaultStateFactory FACTORY_20 = new DefaultStateFactory(20);
            public static final DefaultStateFactory FACTORY_21 = new DefaultStateFactory(21);
            public static final DefaultStateFactory FACTORY_22 = new DefaultStateFactory(22);
            public static final DefaultStateFactory FACTORY_23 = new DefaultStateFactory(23);
            /**
             * Selects the switch case in createDefaultState. Values outside 0–23 are not rejected;
             * they fall to the default branch.
             */
            public final int index;

            public DefaultStateFactory(int index) {
                // The 0 passed up matches the zero arguments invoke takes, just as
                // TransferDetailCard passes 3 for its three-argument invoke.
                super(0);
                this.index = index;
            }

            /**
             * Returns a new mutable holder on each call. Indices 0 and 3–4 start false, 1 starts
             * at TransferCheckState.NONE and 2 starts true. The text slots start as an empty string, and
             * every other index starts false. Moving an index between groups changes that slot's
             * type, so any reader casting it must change with it.
             */
            public final m1_2 createDefaultState() {
                switch (index) {
                    case 0: return p0.d0_2.e1(false, t3_2.a);
                    case 1: return p0.d0_2.e1(TransferCheckState.NONE, t3_2.a);
                    case 2: return p0.d0_2.e1(true, t3_2.a);
                    case 3: return p0.d0_2.e1(false, t3_2.a);
                    case 4: return p0.d0_2.e1(false, t3_2.a);

                    // These eleven indices all hold text, so their holders carry a String rather
                    // than a Boolean.
                    case 5:
                    case 7:
                    case 8:
                    case 9:
                    case 11:
                    case 13:
                    case 14:
                    case 16:
                    case 18:
                    case 19:
                    case 22:
                        return p0.d0_2.e1("", t3_2.a);

                    // These seven indices share the false start with indices 0, 3 and 4.
                    case 6:
                    case 10:
                    case 12:
                    case 15:
                    case 17:
                    case 20:
                    case 21:
                        return p0.d0_2.e1(false, t3_2.a);

                    // Index 23 has no case of its own and shares the default. An out-of-range
                    // index such as 24 or -1 therefore also gets a false holder instead of
                    // throwing.
                    case 23:
                    default:
                        return p0.d0_2.e1(false, t3_2.a);
                }
            }

            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                // Delegates so the function entry point and the typed method always build the same
                // value.
                return createDefaultState();
            }
        }
