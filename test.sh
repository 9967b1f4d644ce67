#!/bin/bash
# Plays each job through stubs/Play.java and checks what the game prints.
./build.sh || exit 1
passed=0 failed=0
play() { args="$*"; out=$(java -cp target/classes Play "$@" 2>&1); }
# check PATTERN [COUNT]: COUNT (1 unless given) printed lines match PATTERN
check() {
	if [ "$(grep -c -- "$1" <<<"$out")" = "${2:-1}" ]; then passed=$((passed+1)); else failed=$((failed+1)); printf 'FAILED: Play %s: wanted %s line(s) matching %s, got:\n%s\n' "$args" "${2:-1}" "$1" "$out"; fi
}
spawns() { play $1 10 64 -3; check "^in hand: 1 $1 null$"; check "^$2 .*stack=1 .*=10.5 .*=65.0 .*=-2.5"; }
spawns crop_farm_drone EntityCropFarmDrone
spawns fighter_drone EntityFighterDrone
spawns tree_farm_drone EntityTreeFarmDrone
spawns hauler_drone EntityHaulerDrone
check ' storage=1 .* filter=null '
spawns archer_drone EntityArcherDrone
check ' texture=.*archer_drone.png$'
play hauler_drone 10 64 -3 Filter=wheat StorageUpgrade=2
check ' storage=3 .* filter=wheat '
play archer_drone 10 64 -3 creative
check '^in hand: 2 archer_drone null$'
play archer_drone 10 64 -3 client
check '^Entity' 0
echo "$passed passed, $failed failed"
[ $failed = 0 ]
