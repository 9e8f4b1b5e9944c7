package com.example.acsmobile.model.info

/**
 * A staff member as recyclerview_team_member shows one.
 */
data class TeamMemberModel(
    val name: String,
    val degree: String,
    val position: String,
    val email: String,
    val imageUrl: String
)
