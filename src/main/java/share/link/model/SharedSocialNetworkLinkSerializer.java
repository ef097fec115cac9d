/*
 * Converts SharedSocialNetworkLink field by field through one static descriptor that registers six
 * field names at indices 0–5. c writes each field at its index and then calls output.a. d reads
 * indices until -1 and records each field it sees as a bit. It then hands that mask to the model's
 * decoding constructor, which rejects any mask that lacks a field. e supplies one child serializer
 * per index, and a returns the descriptor.
 */
package share.link.model;

import ak.d_2;

import app.serial.types.b1_2;
import app.serial.types.q_2;
import app.serial.types.r0_2;
import app.serial.types.y_2;

import app.ui.y8_2;

import yj.g_2;

import zj.f_2;

public final class SharedSocialNetworkLinkSerializer
        implements y_2 {
    public static final SharedSocialNetworkLinkSerializer INSTANCE;
    public static final r0_2 DESCRIPTOR;

    static {
        INSTANCE = new SharedSocialNetworkLinkSerializer();

        // INSTANCE has to be assigned before this line because it is passed in; the count 6
        // matches the six l calls below.
        r0_2 descriptor = new r0_2("dev.example.barcodescanner.shared.data.network.api.model.SharedSocialNetworkLink", INSTANCE, 6);
        // The order of these calls sets the indices used in c, d and e, so moving one line shifts
        // every index after it.
        descriptor.l("applicationUserId", false);
        descriptor.l("socialNetworkUrl", false);
        descriptor.l("shareCount", false);
        descriptor.l("isProVersion", false);
        descriptor.l("socialNetworkName", false);
        descriptor.l("platform", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public void c(d_2 encoder, Object value) {
        SharedSocialNetworkLink self = (SharedSocialNetworkLink) value;
        uh.a_2.g(encoder, "encoder");
        uh.a_2.g(self, "value");
        r0_2 desc = DESCRIPTOR;
        // Every write names the same desc, and the stream opened here is ended by output.a after
        // the last field.
        ak.b_2 output = encoder.c(desc);
        output.g(0, self.applicationUserId, desc);
        output.g(1, self.socialNetworkUrl, desc);
        output.A(desc, 2, self.shareCount);
        output.B(desc, 3, self.isProVersion);
        b1_2 stringSerializer = b1_2.a;
        // Only socialNetworkName goes through output.f with b1_2.a. This matches index 4 in e,
        // where y8_2.l wraps b1_2.a; the other strings use output.g.
        output.f(desc, 4, stringSerializer, self.socialNetworkName);
        output.g(5, self.platform, desc);
        output.a(desc);
    }

    @Override
    public Object d(ak.c_2 decoder) {
        uh.a_2.g(decoder, "decoder");
        r0_2 desc = DESCRIPTOR;
        ak.a_2 input = decoder.c(desc);
        input.h();
        // Defaults stay in place for any field that never arrives; the bitmask, not these values,
        // tells the constructor what was read.
        String applicationUserId = null;
        String socialNetworkUrl = null;
        double shareCount = 0.0;
        boolean isProVersion = false;
        String socialNetworkName = null;
        String platform = null;
        int bitmask = 0;
        boolean notDone = true;

        while (notDone) {
            // -1 ends the loop. Indices 0–5 each set their own bit, so a full read leaves bitmask
            // 0b111111 = 63. Any other index throws g_2 carrying that index.
            int index = input.e(desc);
            switch (index) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    applicationUserId = input.G(desc, 0);
                    bitmask |= 0b00000001;
                    break;
                case 1:
                    socialNetworkUrl = input.G(desc, 1);
                    bitmask |= 0b00000010;
                    break;
                case 2:
                    shareCount = input.B(desc, 2);
                    bitmask |= 0b00000100;
                    break;
                case 3:
                    isProVersion = input.s(desc, 3);
                    bitmask |= 0b00001000;
                    break;
                case 4:
                    b1_2 stringSerializer = b1_2.a;
                    // The current socialNetworkName, null before index 4 is first read, is passed
                    // in as the previous value.
                    socialNetworkName = (String) input.r(desc, 4, stringSerializer, socialNetworkName);
                    bitmask |= 0b00010000;
                    break;
                case 5:
                    platform = input.G(desc, 5);
                    bitmask |= 0b00100000;
                    break;
                default:
                    throw new g_2(index);
            }
        }

        input.a(desc);
        // Any mask failure in the constructor happens after input.a has already run.
        return new SharedSocialNetworkLink(bitmask, applicationUserId, socialNetworkUrl, shareCount, isProVersion, socialNetworkName, platform);
    }

    @Override
    public f_2 a() {
        return DESCRIPTOR;
    }

    @Override
    public void b() {
    }

    @Override
    public yj.b_2[] e() {
        b1_2 stringSerializer = b1_2.a;
        return new yj.b_2[]{
                stringSerializer,
                stringSerializer,
                q_2.a,
                bk.f_2.a,
                y8_2.l(stringSerializer),
                stringSerializer
        };
    }
}
