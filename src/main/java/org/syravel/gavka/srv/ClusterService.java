/*
 * Declares listing, lookup by string id, saving and deletion of Kafka cluster records.
 */
package org.syravel.gavka.srv;

import java.util.List;

import org.syravel.gavka.domain.KafkaCluster;

public interface ClusterService {

    List<KafkaCluster> get();

    KafkaCluster get(String id);

    KafkaCluster save(KafkaCluster cluster);

    void delete(String id);

}
