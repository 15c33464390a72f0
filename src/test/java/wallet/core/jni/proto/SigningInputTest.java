package wallet.core.jni.proto;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.Test;

public class SigningInputTest {
    @Test
    public void bitcoinSigningInputRoundTrips() throws Exception {
        BitcoinV2$SigningInput input = BitcoinV2$SigningInput.newBuilder()
                .addPrivateKeys2(ByteString.copyFrom(new byte[]{1, 2, 3}))
                .addPrivateKeys2(ByteString.copyFromUtf8("second key"))
                .setBuilder2(BitcoinV2$TransactionBuilder.newBuilder()
                        .addInputs(BitcoinV2$Input.newBuilder()
                                .setValue2(5000)
                                .setSighashType2(1)
                                .setSequence2(BitcoinV2$Input.Sequence.newBuilder().setSequenceNumber(7)))
                        .setFixedDustThreshold(546))
                .build();

        BitcoinV2$SigningInput back = BitcoinV2$SigningInput.parseFrom(input.toByteArray());

        assertEquals(input, back);
        assertEquals(BitcoinV2$SigningInput.TransactionCase.BUILDER, back.getTransactionCase());
        assertEquals(2, back.getPrivateKeysCount());
        assertEquals(546, back.getBuilder().getFixedDustThreshold());
        assertEquals(7, back.getBuilder().getInputs(0).getSequence().getSequence());
    }
}
