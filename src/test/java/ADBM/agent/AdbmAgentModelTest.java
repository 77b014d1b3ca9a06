package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ADBM.common.AdbmCommonModel;
import ADBM.common.Headers;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class AdbmAgentModelTest {

  @Test
  void schemaLoadsLinkedToTheCommonModel() {
    FileDescriptor file = AdbmAgentModel.getDescriptor();
    assertEquals(40, file.getMessageTypes().size());
    assertEquals(List.of("CommandType", "LogLevel", "BackupRunOption", "BackupType"),
        file.getEnumTypes().stream().map(e -> e.getName()).collect(Collectors.toList()));
    assertSame(AdbmCommonModel.getDescriptor(), file.getDependencies().get(0));
    assertSame(Headers.getDescriptor(), file.findMessageTypeByName("StartBackupRequest")
        .findFieldByName("headers").getMessageType());
  }

  @Test
  void registerAllExtensionsAddsNothing() {
    // The empty registries refuse any addition, so both calls return only if nothing is added.
    AdbmAgentModel.registerAllExtensions(ExtensionRegistry.getEmptyRegistry());
    AdbmAgentModel.registerAllExtensions(ExtensionRegistryLite.getEmptyRegistry());
  }
}
