/*
 * Builds a BitcoinV2 signing input with two private keys and a transaction builder holding one
 * input, serializes it, and parses the bytes back. It then checks that the parsed message equals
 * the original and that the transaction oneof still selects the builder. Nested values such as the
 * dust threshold and the input's sequence also survive the round trip.
 */
package wallet.core.jni.proto;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.Test;

public class SigningInputTest {
    @Test
    public void bitcoinSigningInputRoundTrips() throws Exception {
        BitcoinV2$SigningInput input = BitcoinV2$SigningInput.newBuilder()
                .addPrivateKeys(ByteString.copyFrom(new byte[]{1, 2, 3}))
                .addPrivateKeys(ByteString.copyFromUtf8("second key"))
                .setBuilder(BitcoinV2$TransactionBuilder.newBuilder()
                        .addInputs(BitcoinV2$Input.newBuilder()
                                .setValue(5000)
                                .setSighashType(1)
                                .setSequence(BitcoinV2$Input.Sequence.newBuilder().setSequenceNumber(7)))
                        .setFixedDustThreshold(546))
                .build();

        BitcoinV2$SigningInput back = BitcoinV2$SigningInput.parseFrom(input.toByteArray());

        assertEquals(input, back);
        // setBuilder chose this case of the transaction oneof, and parsing must keep it.
        assertEquals(BitcoinV2$SigningInput.TransactionCase.BUILDER, back.getTransactionCase());
        assertEquals(2, back.getPrivateKeysCount());
        assertEquals(546, back.getBuilder().getFixedDustThreshold());
        assertEquals(7, back.getBuilder().getInputs(0).getSequence().getSequence());
    }
}
