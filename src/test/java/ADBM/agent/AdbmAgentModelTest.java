/*
 * Checks the generated agent schema and its classes: the counts of its message and enum types, its
 * links to the common model and header types, extension registration, and wire round trips. The
 * round-trip test creates a builder for each top-level message by reflection and sets one field
 * through set. set gets its value from valueFor, which uses fill to set every field of a nested
 * message. The bytes are then parsed back by both the generated parser and DynamicMessage.
 */
package ADBM.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import ADBM.common.AdbmCommonModel;
import ADBM.common.Headers;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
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
    // assertSame asks for the very descriptor instance of the common model, so a separately built
    // copy of that file would fail.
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

  @Test
  void everyMessageRoundTripsThroughItsGeneratedClass() throws Exception {
    // One field set at a time, so that a table that pairs a name with another field of the same
    // type writes under the other field's number and fails too.
    for (Descriptor type : AdbmAgentModel.getDescriptor().getMessageTypes()) {
      for (FieldDescriptor field : type.getFields()) {
        Message.Builder builder = (Message.Builder)
            Class.forName("ADBM.agent." + type.getName()).getMethod("newBuilder").invoke(null);
        assertSame(type, builder.getDescriptorForType());
        Message message = set(builder, field).build();
        byte[] bytes = message.toByteArray();
        assertEquals(message, message.getParserForType().parseFrom(bytes), field.getFullName());
        // DynamicMessage parses by descriptor alone, so a field written under a number the schema
        // does not give it would not compare equal.
        assertEquals(message, DynamicMessage.parseFrom(type, bytes), field.getFullName());
      }
    }
  }

  @Test
  void unknownStorageTypeNumberIsKept() throws Exception {
    byte[] bytes = {0x10, 0x02}; // storageType = 2, a number BackupStorageType leaves out
    BackupRepositoryStorage storage = BackupRepositoryStorage.parseFrom(bytes);
    assertEquals(BackupRepositoryStorage.BackupStorageType.UNRECOGNIZED, storage.getStorageType());
    assertEquals(2, storage.getStorageTypeValue());
    // The output must match the input bytes, so the unrecognized number 2 is written back rather
    // than dropped.
    assertEquals(ByteString.copyFrom(bytes), storage.toByteString());
  }

  /** Sets the field through the accessor table; a message value has all its own fields set. */
  private static Message.Builder set(Message.Builder builder, FieldDescriptor field) {
    Object value = valueFor(builder, field);
    // A repeated field takes a List, so it gets two copies of the value.
    return builder.setField(field, field.isRepeated() ? List.of(value, value) : value);
  }

  private static Message.Builder fill(Message.Builder builder) {
    builder.getDescriptorForType().getFields().forEach(field -> set(builder, field));
    return builder;
  }

  private static Object valueFor(Message.Builder builder, FieldDescriptor field) {
    switch (field.getJavaType()) {
      case INT: return 7;
      case LONG: return 7L;
      case BOOLEAN: return true;
      case STRING: return field.getName();
      case BYTE_STRING: return ByteString.copyFromUtf8(field.getName());
      // The last enum value is taken because a proto3 enum's first value is zero, which is not
      // written for a singular field.
      case ENUM: return field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
      case MESSAGE: return fill(builder.newBuilderForField(field)).build();
      // Any Java type without a case, such as FLOAT or DOUBLE, fails the test and names the field.
      default: throw new AssertionError(field.getFullName());
    }
  }
}
