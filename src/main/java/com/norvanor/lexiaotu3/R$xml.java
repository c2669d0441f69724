/*
 * Holds integer IDs for XML resources such as backup_rules, file_paths and network, as public
 * static fields.
 */
package com.norvanor.lexiaotu3;

public final class R$xml {
    public static int backup_rules = 2132082688;
    public static int bd_file_paths = 2132082689;
    public static int data_extraction_rules = 2132082690;
    public static int file_paths = 2132082691;
    public static int gdt_file_path = 2132082692;
    public static int network = 2132082694;
}
