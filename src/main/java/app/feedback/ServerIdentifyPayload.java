/*
 * Holds a server identification result: an optional item, an optional vision status and message,
 * and a list of candidates, with equals, hashCode and toString over all four.
 */
package app.feedback;

import x8.Intrinsics;

import java.util.List;

public final class ServerIdentifyPayload {

    public final PartIdentificationItem item;
    public final String visionStatus;
    public final String visionMessage;
    /**
     * Declared as Object, but the constructor is the only place that assigns it and it accepts a
     * List, so the cast in getCandidates holds.
     */
    public final Object candidates;

    public ServerIdentifyPayload(PartIdentificationItem item, String visionStatus, String visionMessage, List candidates) {
        this.item = item;
        this.visionStatus = visionStatus;
        this.visionMessage = visionMessage;
        this.candidates = candidates;
    }

    public final List getCandidates() {
        return (List) this.candidates;
    }

    public final PartIdentificationItem getItem() {
        return this.item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerIdentifyPayload)) {
            return false;
        }
        ServerIdentifyPayload serverIdentifyPayload = (ServerIdentifyPayload) obj;
        // Unlike the other three fields, candidates has its method called directly, so it must be
        // non-null for equals and hashCode to work.
        if (!Intrinsics.a(this.item, serverIdentifyPayload.item) || !Intrinsics.a(this.visionStatus, serverIdentifyPayload.visionStatus) || !Intrinsics.a(this.visionMessage, serverIdentifyPayload.visionMessage) || !this.candidates.equals(serverIdentifyPayload.candidates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PartIdentificationItem item = this.item;
        // Worked example: with every nullable field null, the running value stays 0 through each *
        // 31, so the hash equals candidates.hashCode().
        int result = (item == null ? 0 : item.hashCode()) * 31;
        String visionStatus = this.visionStatus;
        result = (result + (visionStatus == null ? 0 : visionStatus.hashCode())) * 31;
        String visionMessage = this.visionMessage;
        result = (result + (visionMessage != null ? visionMessage.hashCode() : 0)) * 31;
        return this.candidates.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ServerIdentifyPayload(item=" + this.item + ", visionStatus=" + this.visionStatus + ", visionMessage=" + this.visionMessage + ", candidates=" + this.candidates + ")";
    }
}
