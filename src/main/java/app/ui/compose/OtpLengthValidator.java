/*
 * A two-argument suspend block that checks the text length against otpCount once. invoke uses k to
 * build a fresh copy bound to the given continuation, then runs that copy's p with the unit value
 * directly. A text that is too long therefore throws out of invoke itself.
 */
package app.ui.compose;

import app.tasks.e1_2;

/**
 * Suspend block that rejects OTP text longer than the configured number of digits.
 */
    public final class OtpLengthValidator extends T7.i_2 implements a8.p_2 {
        public final String $text;
        public final int $otpCount;

        public OtpLengthValidator(String text, int otpCount, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.$text = text;
            this.$otpCount = otpCount;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            // A p1 that is not a coroutine.jobs.A_2 makes this cast throw ClassCastException, even
            // though k never reads the value.
            OtpLengthValidator validator = (OtpLengthValidator) k((coroutine.jobs.A_2) p1, (kotlin.coroutines.Continuation) p2);
            N7.o_2 unit = N7.o_2.a;
            validator.p(unit);
            return unit;
        }

        @Override
        public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
            // Copies only the text and the count, so every call of invoke works on a new instance
            // with the same inputs.
            return new OtpLengthValidator(this.$text, this.$otpCount, continuation);
        }

        @Override
        public final Object p(Object result) {
            S7.a_2 coroutineSingletons = S7.a_2.COROUTINE_SUSPENDED;
            T4.b_2.A1(result);
            int length = this.$text.length();
            int otpCount = this.$otpCount;
            // Equal length passes: with otpCount 6, six characters return unit and seven throw
            // IllegalArgumentException with 6 in the message.
            if (length > otpCount) {
                throw new IllegalArgumentException(e1_2.b("Otp text value must not have more than otpCount: ", otpCount, " characters"));
            }
            return N7.o_2.a;
        }
    }
