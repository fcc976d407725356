/*
 * Single-method callback interface that receives a list of message strings, usable as a lambda.
 */
package us.selnodex.beilinentrycontrol.common.ws;

import java.util.List;

@FunctionalInterface
public interface StructureAuditAckListener {

    void onStructureAuditAck(List<String> messages);
}
