package core;

/** Type of an unidentified static the decompiled code reads only as a dead class-init guard (BadgeResources.demoLabel). */
public interface Resource {
}
